/* Stand-in for Jetpack Compose's LegacyTextFieldState under the name the app's files use: the field's text delegate, layout, coordinates and keyboard action runner. */
package textinput;

public class FieldState {
    public TextRenderer delegate;
    public layout.Coordinates coordinates;
    public KeyboardActionRunner actionRunner;
    private textfield.LayoutResultProxy layoutResult;

    public textfield.LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
