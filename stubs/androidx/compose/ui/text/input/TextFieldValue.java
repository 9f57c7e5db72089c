/* Stand-in for Jetpack Compose's TextFieldValue (see ../README.md): a field's text, selection (packed TextRange) and composition range. */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final text.TextSpan composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, text.TextSpan composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
