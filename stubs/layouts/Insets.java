/* Name of androidx.compose.foundation.layout.PaddingValues used by the app's files; extends it (through columns.PaddingValues). */
package layouts;

public class Insets extends columns.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
