/* Other name of Jetpack Compose's ComposableLambda (a layout's modifier materializer); the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package blocks;

import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
