/* Other name of Jetpack Compose's Applier (insertAt = insertTopDown, descend = down); the one applier is androidx.compose.runtime.UiNodeApplier. */
package runtime;


public interface NodeApplier extends androidx.compose.runtime.Applier {
    default void insertAt(int index, Object node) {
        insertTopDown(index, node);
    }

    default void descend(Object node) {
        down(node);
    }
}
