/*
 * Stand-in for Jetpack Compose's Recomposer (see stubs/README.md): keeps the live compositions, notes
 * which states each one read while composing, and when such a state is written recomposes that
 * composition from its root, on the main looper (at once where there is no main looper).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Recomposer {
    private static final Set<CompositionImpl> compositions = new LinkedHashSet<>();
    private static final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
    private static CompositionImpl composing;

    static void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    static void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    static CompositionImpl setComposing(CompositionImpl composition) {
        CompositionImpl before = composing;
        composing = composition;
        return before;
    }

    /** A state was read: the composition being composed on the main thread depends on it. */
    static void recordRead(Object state) {
        CompositionImpl composition = composing;
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            composition.reads.add(state);
        }
    }

    /** A state was written (on any thread): its readers recompose on the main looper. */
    static void recordWrite(Object state) {
        synchronized (written) {
            written.add(state);
        }
        // Posted for each write: a pass that finds nothing written does nothing, and no flag can be
        // left set by a looper that was reset before running it.
        if (Looper.getMainLooper() != null) {
            new Handler(Looper.getMainLooper()).post(Recomposer::recomposeChanged);
        } else {
            recomposeChanged();
        }
    }

    private static void recomposeChanged() {
        List<Object> changed;
        synchronized (written) {
            changed = new ArrayList<>(written);
            written.clear();
        }
        for (CompositionImpl composition : new ArrayList<>(compositions)) {
            for (Object state : changed) {
                if (composition.reads.contains(state)) {
                    composition.recompose();
                    break;
                }
            }
        }
    }
}
