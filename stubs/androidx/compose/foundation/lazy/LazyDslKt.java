/*
 * Stand-in for Jetpack Compose foundation's LazyColumn (see stubs/README.md): runs the
 * content on a fresh LazyListScope and emits a "LazyColumn" node holding all items.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.StandIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** content is a Function1 taking the LazyListScope. */
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        lazyList("LazyColumn", content, composer);
    }

    /** With the state, padding, layout and composer flags of Compose's compiled signature (unused here). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyColumn(modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String kind, Object content, Object composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1<Object, ?>) content).invoke(scope);
        StandIn.emit(composer, kind, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            scope.composeItems(c);
            return Unit.INSTANCE;
        });
    }
}
