/*
 * Name of androidx.compose.foundation.layout.SizeKt used by the app's files: c =
 * fillMaxSize, d = fillMaxWidth, e = height, g = size, k = width, l = wrapContentHeight, m and n =
 * fillMaxWidth on the empty Modifier (n as a node chain, which a caller casts it to).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static AnyModifier c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static AnyModifier d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static AnyModifier e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static AnyModifier g(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static AnyModifier k(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static AnyModifier l(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier);
    }

    public static AnyModifier m() {
        return SizeKt.fillMaxWidth(Modifier.Companion);
    }

    public static node.ModifierChain n() {
        return new node.ModifierChain(SizeKt.fillMaxWidth(Modifier.Companion).elements());
    }
}
