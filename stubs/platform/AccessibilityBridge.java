/*
 * Stand-in for Jetpack Compose's AndroidComposeViewAccessibilityDelegateCompat under the name the
 * app's files use: makes accessibility events for semantics nodes and sends them through the host
 * view (virtual view ids are the node ids, the root being -1).
 */
package platform;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge {
    /** Resource ids of the custom accessibility actions (none here). */
    public static final int[] ACTION_IDS = new int[0];
    public static final int ROOT_NODE_ID = -1;

    public final View view;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == 0 ? ROOT_NODE_ID : semanticsNodeId;
    }

    public AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        return event;
    }

    /** Sends the event through the host view's parent; false when nothing can take it. */
    public boolean sendEvent(AccessibilityEvent event) {
        if (view.getParent() == null) {
            return false;
        }
        return view.getParent().requestSendAccessibilityEvent(view, event);
    }

    /** sendEventForVirtualView$default: an event of the type with the content change types. */
    public static boolean sendEventDefault(AccessibilityBridge bridge, int virtualViewId, int eventType,
            int contentChangeType, int mask) {
        AccessibilityEvent event = bridge.createEvent(virtualViewId, eventType);
        if ((mask & 4) == 0 || contentChangeType != 0) {
            event.setContentChangeTypes(contentChangeType);
        }
        return bridge.sendEvent(event);
    }
}
