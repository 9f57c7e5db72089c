/* Name of androidx.core.view.ViewCompat's static view map (private in the real class); the app's files only read
   it (for ViewCompat's class initialization), so this holds a map of its own. */
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
}
