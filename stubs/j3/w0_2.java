/* Obfuscated name of androidx.core.view.ViewCompat's static view map (a) read by transition.TransitionManager; the
   map of viewcompat.ViewCompatState. */
package j3;

import java.util.WeakHashMap;

import viewcompat.ViewCompatState;

public final class w0_2 {
    public static final WeakHashMap a = ViewCompatState.VIEW_MAP;
}
