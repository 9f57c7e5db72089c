/*
 * Stand-in for Jetpack Compose's State (see stubs/README.md): a value that composition reads and
 * follows. It extends the app's other State names, so every state is all of them.
 */
package androidx.compose.runtime;

public interface State<T> extends app.ui.lambda.i3_2<T>, app.ui.lambda.State<T>, app.ui.lambda.ReadableState<T>,
        app.ui.lambda.ComposeState<T>, app.ui.lambda.FlagState<T>, app.ui.lambda.ObservedValue<T>, runtime.State<T>,
        runtime.ReadState<T>, state.ReadableValue<T> {
    @Override
    T getValue();
}
