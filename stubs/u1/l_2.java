/* Obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt used by the app's files: a = semantics(modifier, mergeDescendants, properties). */
package u1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
