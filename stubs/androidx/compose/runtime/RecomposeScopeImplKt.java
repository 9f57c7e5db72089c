/*
 * Stand-in for Jetpack Compose's RecomposeScopeImpl.kt (see stubs/README.md): updateChangedFlags, which
 * a restart lambda applies to the change flags it passes on. Skipping is always off here, so no
 * composable decides anything from these flags: they are passed on as they are.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
