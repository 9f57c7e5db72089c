/* Stand-in for Jetpack Compose material's ModalBottomSheetState (see stubs/README.md): whether a modal bottom sheet is shown, in a snapshot state; it moves at once. */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;

public class ModalBottomSheetState {
    private final MutableState<Boolean> visible;

    public ModalBottomSheetState(boolean initiallyVisible) {
        this.visible = StandIn.state(initiallyVisible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    /** Hides the sheet (a suspend function in Compose; the stand-in moves at once). */
    public void hide() {
        visible.setValue(false);
    }

    @Override
    public String toString() {
        return "ModalBottomSheetState(visible=" + visible.getValue() + ")";
    }
}
