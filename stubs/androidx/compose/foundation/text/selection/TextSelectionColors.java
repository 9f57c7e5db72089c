/* Stand-in for Jetpack Compose's TextSelectionColors (see ../README.md): the selection handle and background colors. */
package androidx.compose.foundation.text.selection;

public class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
