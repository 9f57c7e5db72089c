/* Name of androidx.compose.foundation.gestures.ContentInViewNode used by the app's files (f = reverseDirection). */
package u;

public class e_2 {
    public boolean f;
}
