/*
 * Stand-in for Jetpack Compose foundation's LazyListIntervalContent (see stubs/README.md): the
 * LazyListScope that a LazyColumn's content fills; it keeps the items in order and composes all of
 * them (nothing is measured, so every item is "visible").
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (Function1<Object, Object>) index -> key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** The number of items added. */
    public int getItemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    void composeItems(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(index);
                impl.startReplaceableGroup(key == null ? position : key.hashCode());
                if (interval.single) {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                impl.endReplaceableGroup();
            }
        }
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }
}
