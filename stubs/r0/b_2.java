/* Other name of Jetpack Compose's ComposableLambda used by the app's files (J = the three-argument invoke); the one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
package r0;


public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    default Object J(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
