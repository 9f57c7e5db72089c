/* Stand-in for Jetpack Compose's FontSynthesis (boxed; see ../README.md): 0 None, 1 Weight, 2 Style, 65535 All. */
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
