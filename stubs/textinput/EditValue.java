/* Invented name of androidx.compose.ui.text.input.TextFieldValue used by the app's files (selection). */
package textinput;

public class EditValue extends androidx.compose.ui.text.input.TextFieldValue {
    public EditValue(androidx.compose.ui.text.AnnotatedString text, long selection, text.TextSpan composition) {
        super(text, selection, composition);
    }
}
