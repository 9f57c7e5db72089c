/*
 * Stand-in for Jetpack Compose's Applier (see stubs/README.md): builds the node tree as the composer
 * emits nodes. The one implementation is UiNodeApplier; the app's other applier names extend this.
 */
package androidx.compose.runtime;

public interface Applier {
    /** The node that nodes are being added to. */
    Object getCurrent();

    /** Makes the node the current one (its children come next). */
    void down(Object node);

    /** Goes back to the node above the current one. */
    void up();

    /** Adds the node as child number index of the current node. */
    void insertTopDown(int index, Object node);
}
