/* Stand-in for Jetpack Compose's TextLayoutResultProxy under the name the app's files use: layout = value, innerCoordinates = innerTextFieldCoordinates. */
package textinput;

public class LayoutSnapshot {
    public final text.TextLayout layout;
    public final layout.Coordinates innerCoordinates;

    public LayoutSnapshot(androidx.compose.ui.text.TextLayoutResult layout, layout.Coordinates innerCoordinates) {
        this.layout = layout;
        this.innerCoordinates = innerCoordinates;
    }
}
