/* Stand-in for Jetpack Compose's AccessibilityDelegate Api28Impl.setScrollEventDelta under the name the app's files use. */
package platform;

import android.view.accessibility.AccessibilityEvent;

public final class ScrollDeltaApi28 {
    public static void setDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
