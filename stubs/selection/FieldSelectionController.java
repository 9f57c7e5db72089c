/* Stand-in for Jetpack Compose's TextFieldSelectionManager under the name the app's files use: the field's value, the handle being dragged, where it is dragged, the offset mapping and the field state; copy (c), paste (k) and cut (e) of the selection through a clipboard
   shared by the fields (the platform clipboard is not reached). */
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.OffsetMapping;

public class FieldSelectionController {
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> dragPosition = SnapshotStateKt.mutableStateOf(null);
    public OffsetMapping offsetMapping = OffsetMapping.Identity;
    public textinput.FieldState fieldState;
    private input.FieldValue value;

    public input.FieldValue currentValue() {
        return value;
    }

    /** The text last copied or cut from a field. */
    public static String clipboard;

    private int selectionStart() {
        return Math.min((int) (value.selection >> 32), text.TextSpan.end(value.selection));
    }

    private int selectionEnd() {
        return Math.max((int) (value.selection >> 32), text.TextSpan.end(value.selection));
    }

    private void replaceSelection(String inserted) {
        String current = value.content.string;
        int start = selectionStart();
        String changed = current.substring(0, start) + inserted + current.substring(selectionEnd());
        int cursor = start + inserted.length();
        value = new input.FieldValue(new androidx.compose.ui.text.AnnotatedString(changed),
                ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }

    /** copy: the selected text goes to the clipboard; with cancelSelection the cursor moves to the selection's end. */
    public void c(boolean cancelSelection) {
        int start = selectionStart();
        int end = selectionEnd();
        if (start == end) {
            return;
        }
        clipboard = value.content.string.substring(start, end);
        if (cancelSelection) {
            value = new input.FieldValue(new androidx.compose.ui.text.AnnotatedString(value.content.string),
                    ((long) end << 32) | (end & 0xFFFFFFFFL), null);
        }
    }

    /** paste: the clipboard's text replaces the selection. */
    public void k() {
        if (clipboard != null) {
            replaceSelection(clipboard);
        }
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void e() {
        if (selectionStart() == selectionEnd()) {
            return;
        }
        c(false);
        replaceSelection("");
    }
}
