/*
 * Stand-in for Jetpack Compose foundation's RowScopeInstance (see stubs/README.md): the one row
 * scope. It implements the last of the app's RowScope names (w.y0_2), so the
 * receiver that rows and bars pass is each of them.
 */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements w.y0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
