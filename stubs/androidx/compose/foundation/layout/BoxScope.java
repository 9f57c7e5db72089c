/* Stand-in for Jetpack Compose's BoxScope (see ../README.md): the receiver of a Box's content. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public interface BoxScope {

    /** Where the child sits in the box (BoxChildDataElement); recorded only. */
    default AnyModifier align(Modifier modifier, Object alignment) {
        return AnyModifier.of(modifier, new NamedElement("align", alignment));
    }
}
