/* Stand-in for Jetpack Compose's size modifiers (see ../README.md); sizes in dp, fractions 0..1. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class SizeKt {
    /**
     * The fraction is fixed at 1 here; Compose's fillMaxSize and fillMaxWidth take a fraction
     * argument that defaults to 1.
     */
    public static AnyModifier fillMaxSize(Modifier modifier) {
        return AnyModifier.of(modifier, new NamedElement("fillMaxSize", 1f));
    }

    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return AnyModifier.of(modifier, new NamedElement("fillMaxWidth", 1f));
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return AnyModifier.of(modifier, new NamedElement("width", width));
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return AnyModifier.of(modifier, new NamedElement("height", height));
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return AnyModifier.of(modifier, new NamedElement("size", size, size));
    }

    public static AnyModifier wrapContentHeight(Modifier modifier) {
        return AnyModifier.of(modifier, new NamedElement("wrapContentHeight"));
    }

    public static AnyModifier wrapContentSize(Modifier modifier) {
        return AnyModifier.of(modifier, new NamedElement("wrapContentSize"));
    }
}
