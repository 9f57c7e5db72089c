/*
 * Stand-in part of Jetpack Compose (see stubs/README.md): every read-only State name of the app's
 * files at once, so that a mutable or derived state is each of them.
 */
package androidx.compose.runtime;

public interface StateNames<T> extends State<T>, app.ui.lambda.i3_2<T>, app.ui.lambda.State<T>,
        app.ui.lambda.ReadableState<T>, app.ui.lambda.ComposeState<T>, app.ui.lambda.FlagState<T>,
        runtime.State<T>, runtime.ReadState<T> {
}
