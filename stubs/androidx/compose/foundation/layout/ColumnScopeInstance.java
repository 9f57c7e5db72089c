/*
 * Stand-in for Jetpack Compose foundation's ColumnScopeInstance (see stubs/README.md): the one
 * column scope. It implements the last of the app's ColumnScope names (layouts.ColumnArea), so the
 * receiver that columns, menus and drawers pass is each of them.
 */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layouts.ColumnArea {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
