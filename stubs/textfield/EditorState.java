/* Name of androidx.compose.foundation.text.LegacyTextFieldState used by the app's files (getLayoutResult). */
package textfield;

public class EditorState extends textinput.FieldState {
    public LayoutResultProxy getLayoutResult() {
        return layoutResult();
    }
}
