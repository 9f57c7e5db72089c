/* Other name of Jetpack Compose's ComposableLambda used by the app's files; the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package r0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
