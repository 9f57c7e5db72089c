/* Stand-in for Jetpack Compose foundation's Indication (see stubs/README.md): what shows a component's interactions (press, hover, focus); it makes an instance that draws them. */
package androidx.compose.foundation;

public interface Indication {
}
