/* R8-merged statics used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags, forwarding to androidx.compose.runtime. Its searchField, sheetLayout and animatedVisibility belong to the app and the animation stand-in. */
package support;

public final class ComposeUtils  {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
