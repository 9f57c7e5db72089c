/* Stand-in for Jetpack Compose's MultiParagraph (see ../README.md): the laid-out paragraphs of a text. Nothing draws: painting draws nothing on the canvas. */
package androidx.compose.ui.text;

public class MultiParagraph {
    public final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    public void paint(androidx.compose.ui.graphics.Canvas canvas, long color) {
    }
}
