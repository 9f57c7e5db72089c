/* Other name of Jetpack Compose's RecomposeScopeImplKt used by the app's files; forwards to androidx.compose.runtime.RecomposeScopeImplKt. */
package app.ui.runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
