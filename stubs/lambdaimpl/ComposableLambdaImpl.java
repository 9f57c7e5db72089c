/* Other name of Jetpack Compose's ComposableLambda used by the app's files; the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package lambdaimpl;

import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
