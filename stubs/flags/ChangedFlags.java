/* Other name of Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags used by the app's files; forwards to androidx.compose.runtime.RecomposeScopeImplKt. */
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
