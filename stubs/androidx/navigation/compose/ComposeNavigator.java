/*
 * Stand-in for Jetpack Navigation Compose's ComposeNavigator (see stubs/README.md): shows composable
 * destinations; isPop tells whether the last change was a pop. Its destinations hold their content,
 * a composable of (AnimatedContentScope, NavBackStackEntry, Composer, int).
 */
package androidx.navigation.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends app.navigation.h0_2 {
    public static final String NAME = "composable";

    /** Whether the last back-stack change was a pop. */
    public final SnapshotMutableStateImpl<Boolean> isPop = new SnapshotMutableStateImpl<>(false);

    public ComposeNavigator() {
        super(NAME);
    }

    public static class Destination extends g4.v_2 {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, Function4<Object, Object, Object, Object, Object> content) {
            super(NAME, route);
            this.content = content;
        }
    }
}
