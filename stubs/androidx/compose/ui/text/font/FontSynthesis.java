/* Stand-in for Jetpack Compose's FontSynthesis (boxed; see ../README.md): 0 None, 1 Weight, 2 Style, 65535 All. */
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    /** The name of a synthesis value, as Compose prints it. */
    public static String toString(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 65535:
                return "All";
            default:
                return "Invalid";
        }
    }
}
