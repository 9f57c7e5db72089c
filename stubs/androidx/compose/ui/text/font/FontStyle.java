/* Stand-in for Jetpack Compose's FontStyle (boxed; see ../README.md): 0 Normal, 1 Italic. */
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
