/* Stand-in for Jetpack Compose's TextFieldSelectionManager under the name the app's files use: the field's value, the handle being dragged, where it is dragged, the offset mapping and the field state. */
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

    public FieldSelectionController(input.FieldValue value) {
        this.value = value;
    }

    public input.FieldValue currentValue() {
        return value;
    }

    public void setValue(input.FieldValue value) {
        this.value = value;
    }
}
