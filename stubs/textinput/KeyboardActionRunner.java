/* Stand-in for Jetpack Compose's KeyboardActionRunner under the name the app's files use: runs the field's action for an IME action (run = runAction). */
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActionRunner {
    private final Function1<Object, ?> onAction;

    @SuppressWarnings("unchecked")
    public KeyboardActionRunner(Function1<?, ?> onAction) {
        this.onAction = (Function1<Object, ?>) onAction;
    }

    public void run(input.ImeAction action) {
        onAction.invoke(action);
    }
}
