/*
 * Stand-in for Jetpack Compose foundation's RowScopeInstance (see stubs/README.md): the one row
 * scope. It implements the last of the app's RowScope names (layouts.RowContext), so the
 * receiver that rows and bars pass is each of them.
 */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layouts.RowContext {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
