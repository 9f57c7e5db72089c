/* Stand-in for Jetpack Compose's foundation text Handle under the name the app's files use. */
package textinput;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
