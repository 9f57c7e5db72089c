/* Name of androidx.compose.ui.text.input.TextFieldValue used by the app's files (content.string = the text). */
package input;

import androidx.compose.ui.text.AnnotatedString;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final Content content;

    public FieldValue(AnnotatedString annotatedString, long selection, text.TextSpan composition) {
        super(annotatedString, selection, composition);
        this.content = new Content(annotatedString.text);
    }

    /** The text of the value. */
    public static final class Content {
        public final String string;

        Content(String string) {
            this.string = string;
        }
    }
}
