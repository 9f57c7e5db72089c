/* Name of the outline of ComposeUiNode.SetCompositeKeyHash used by the app's files; forwards to androidx.compose.ui.layout.InlinedLayout. */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.InlinedLayout;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    public static void apply(int hash, Composer composer, int sameHash, Function2<?, ?, ?> setter) {
        InlinedLayout.setCompositeKeyHash(composer, hash, setter);
    }
}
