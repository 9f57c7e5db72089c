/* Stand-in for Jetpack Compose foundation's PlatformMagnifierFactory (see stubs/README.md): makes the platform magnifier (API 28 or 29+). */
package androidx.compose.foundation;

public interface PlatformMagnifierFactory {
}
