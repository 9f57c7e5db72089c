/* Stand-in for Jetpack Compose's BoxScopeInstance (see ../README.md): the one BoxScope, under the app's names for it. */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
