/* Stand-in for Jetpack Compose's TextLayoutResultProxy under the name the app's files use: layout = value, innerCoordinates = innerTextFieldCoordinates. */
package textinput;

public class LayoutSnapshot {
    public final text.TextLayout layout;
    public final layout.Coordinates innerCoordinates;

    public LayoutSnapshot(text.TextLayout layout, layout.Coordinates innerCoordinates) {
        this.layout = layout;
        this.innerCoordinates = innerCoordinates;
    }
}
