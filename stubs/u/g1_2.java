/* Name of androidx.compose.foundation.gestures.ScrollScope used by the app's files: a = scrollBy (returns the distance consumed). */
package u;

public interface g1_2 {
    float a(float pixels);
}
