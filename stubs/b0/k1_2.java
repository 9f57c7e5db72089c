/* R8-merged name used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (P), forwarding to androidx.compose.runtime. Its other members (I: a gRPC stream tracer callback; j: Rect; z: a font style; g and l: the app's main screen and main route composables, which forward to com.garlelio.deviseht.ui.MainScreenKt once MainActivity joins: see pending/start-forwarders.patch) belong to other areas. */
package b0;

public class k1_2  {
    public static int P(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
