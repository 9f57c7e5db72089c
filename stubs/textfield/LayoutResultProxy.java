/* Name of androidx.compose.foundation.text.TextLayoutResultProxy used by the app's files (value = the layout). */
package textfield;

public class LayoutResultProxy extends textinput.LayoutSnapshot {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public LayoutResultProxy(androidx.compose.ui.text.TextLayoutResult layout, layout.Coordinates innerCoordinates) {
        super(layout, innerCoordinates);
        this.value = layout;
    }
}
