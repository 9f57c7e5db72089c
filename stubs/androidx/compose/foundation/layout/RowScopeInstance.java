/*
 * Stand-in for Jetpack Compose foundation's RowScopeInstance (see stubs/README.md): the one row
 * scope, the receiver that rows and bars pass.
 */
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
