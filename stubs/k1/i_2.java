/* Name of androidx.compose.ui.input.pointer.NodeParent used by the app's files: f = removeDetachedPointerInputNodes, c = dispatchCancel, a = the children (g = clear). */
package k1;

public class i_2 extends androidx.compose.ui.input.pointer.NodeParent {
    public final Children a = new Children();

    public void f() {
        removeDetachedPointerInputNodes();
    }

    public void c() {
        dispatchCancel();
    }

    /** The child nodes of the root; g() clears them. */
    public final class Children {
        public void g() {
            hitPaths.clear();
        }
    }
}
