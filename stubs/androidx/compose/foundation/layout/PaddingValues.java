/* Stand-in for Jetpack Compose foundation's PaddingValues (see stubs/README.md): padding on four sides, in dp. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
