/*
 * Name of androidx.compose.foundation.layout.PaddingValues used by the app's files;
 * extends it (through the other names). Scaffold and ButtonDefaults make this class, so their
 * padding is every PaddingValues name.
 */
package layout;

public class Padding extends layouts.Insets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
