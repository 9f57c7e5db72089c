/*
 * Name of merged onDispose results used by the app's files: (list, state, scope) is
 * AnimatedContent's cleanup, which drops the state from the currently visible ones;
 * (navigator, entry, list) is the navigation host's, which drops the entry from the visible ones.
 */
package r;

import java.util.List;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public g_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof List) {
            ((List<?>) first).remove(second);
        } else if (third instanceof List) {
            ((List<?>) third).remove(second);
        }
    }
}
