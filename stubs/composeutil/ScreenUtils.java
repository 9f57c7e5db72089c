/* R8-merged statics used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (changedFlags), forwarding to androidx.compose.runtime. Its screenContent (the app's main screen body) belongs to the app. */
package composeutil;

public final class ScreenUtils  {
    private ScreenUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
