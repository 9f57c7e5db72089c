/* Name of androidx.compose.foundation.layout.BoxScopeInstance used by the app's files: static a = the instance, a(alignment) = Modifier.align(alignment). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    default AnyModifier a(Object alignment) {
        return align(Modifier.Companion, alignment);
    }
}
