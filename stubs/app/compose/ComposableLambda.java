/* Other name of Jetpack Compose's ComposableLambda used by the app's files; the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package app.compose;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
