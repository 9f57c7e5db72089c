/*
 * Stand-in for Jetpack Compose's ContentInViewModifier (see ../README.md), the bring-into-view
 * responder of a vertical scrollable: how far to scroll so a child's bounds show in the viewport,
 * and the queue of pending requests. Nothing scrolls or animates: launching the animation serves
 * every queued request at once.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class ContentInViewModifier {
    private final Size viewportSize;
    private final RequestQueue bringIntoViewRequests = new RequestQueue();
    private boolean animationRunning;

    public ContentInViewModifier(Size viewportSize) {
        this.viewportSize = viewportSize;
    }

    public Size getViewportSize() {
        return viewportSize;
    }

    public RequestQueue getBringIntoViewRequests() {
        return bringIntoViewRequests;
    }

    public boolean isAnimationRunning() {
        return animationRunning;
    }

    /** The scroll that brings the child's bounds into the viewport (vertical). */
    public Offset relocationOffset(Size containerSize, Rect childBounds) {
        return new Offset(Offset.pack(0f, relocationDistance(childBounds.top, childBounds.bottom, containerSize.getHeight())));
    }

    private static float relocationDistance(float leadingEdge, float trailingEdge, float parentSize) {
        if ((leadingEdge >= 0 && trailingEdge <= parentSize) || (leadingEdge < 0 && trailingEdge > parentSize)) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize)) {
            return leadingEdge;
        }
        return trailingEdge - parentSize;
    }

    /** Serves the queued requests: nothing animates, so each is resumed at once, in order. */
    public void launchAnimation() {
        animationRunning = true;
        try {
            while (!bringIntoViewRequests.requests.isEmpty()) {
                Request request = bringIntoViewRequests.requests.remove(0);
                request.getContinuation().resumeWith(Unit.INSTANCE);
            }
        } finally {
            animationRunning = false;
        }
    }

    /** The pending requests, oldest containing ones first. */
    public static final class RequestQueue {
        public final List<Request> requests = new ArrayList<>();
    }

    /** A request: its current bounds and the caller waiting for it. */
    public static final class Request {
        private final Function0<Rect> currentBounds;
        private final CancellableContinuation<Unit> continuation;

        public Request(Function0<Rect> currentBounds, CancellableContinuation<Unit> continuation) {
            this.currentBounds = currentBounds;
            this.continuation = continuation;
        }

        public Function0<Rect> getCurrentBounds() {
            return currentBounds;
        }

        public CancellableContinuation<Unit> getContinuation() {
            return continuation;
        }
    }
}
