/* Other name of Jetpack Compose's ComposableLambda (a layout's modifier materializer; invokeContent = invoke); the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package lambdas;


public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
    default Object invokeContent(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
