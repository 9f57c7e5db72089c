/* Stand-in for Jetpack Compose's SemanticsPropertyReceiver (see ../README.md): the receiver of a semantics block. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
