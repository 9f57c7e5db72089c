/* Name of androidx.compose.material.ModalBottomSheetState used by the app's files; extends it. */
package material;

public class SheetState extends androidx.compose.material.ModalBottomSheetState {
    public SheetState(boolean initiallyVisible) {
        super(initiallyVisible);
    }
}
