/* Obfuscated name of androidx.compose.foundation.PlatformMagnifierFactory used by the app's files: makes the platform magnifier (API 28 or 29+). */
package app.ui.compose;

public interface MagnifierPlatform {
}
