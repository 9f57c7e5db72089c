/* Stand-in for Jetpack Compose's ScrollObservationScope under the name the app's files use: a semantics node's scroll ranges and the last values seen. */
package platform;

public class ScrollObservation {
    public final int nodeId;
    public semantics.ScrollRange horizontal;
    public semantics.ScrollRange vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
