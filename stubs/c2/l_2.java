/* Name of androidx.compose.ui.text.input.ImeAction (boxed) used by the app's files. */
package c2;

public final class l_2 extends input.ImeAction {
    public l_2(int value) {
        super(value);
    }
}
