/* Name of Jetpack Compose's CompositionScopedCoroutineScopeCanceller (D = coroutineScope); over androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. */
package k0;

public class h0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final id.w_2 D;

    public h0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        D = (id.w_2) scope;
    }
}
