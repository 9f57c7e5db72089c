/* Name of kotlinx.coroutines.flow.StateFlowKt used by the app's files (d = MutableStateFlow(value));
   makes the app's MutableStateFlow name ld.m0_2 over a real one. */
package app.model;

public final class u_2 {
    /** MutableStateFlow(value) */
    public static ld.m0_2 d(Object value) {
        return new ld.m0_2(value);
    }
}
