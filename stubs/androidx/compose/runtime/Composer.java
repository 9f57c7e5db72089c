/*
 * Stand-in for Jetpack Compose's runtime (not served in a usable form here, see ../README.md):
 * the composer that every composer name of the app's files extends.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;

public interface Composer {

    /** The value rememberedValue() returns for an empty slot (Composer.Companion.Empty). */
    gb.d_2 Empty = new gb.d_2();

    /** Adds the node as a child of the node being composed and composes content inside it. */
    UiNode emitNode(UiNode node, Function2<Object, Object, Object> content);
}
