/* Name of androidx.compose.foundation.layout.PaddingValues used by the app's files; extends it. */
package columns;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
