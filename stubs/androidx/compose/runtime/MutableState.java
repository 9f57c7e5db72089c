/*
 * Stand-in for Jetpack Compose's MutableState (see stubs/README.md): a State that can be written; a
 * write recomposes its readers. It extends the app's other MutableState names, so every mutable
 * state is all of them.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, k0.e1_2<T>, app.ui.lambda.e1_2<T>, app.ui.lambda.MutableState<T>,
        app.ui.lambda.MutableValue<T>, runtime.MutableState<T>, runtime.MutableValue<T>, state.MutableValue<T> {
    @Override
    void setValue(T value);
}
