/* Stand-in for Jetpack Compose's TextDelegate under the name the app's files use: the text a field lays out. */
package textinput;

public class TextRenderer {
    public final text.StyledText text;

    public TextRenderer(text.StyledText text) {
        this.text = text;
    }
}
