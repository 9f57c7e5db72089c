/* Name of outlined inlined-Layout steps used by the app's files; forwards to androidx.compose.ui.layout.InlinedLayout. */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.InlinedLayout;
import kotlin.jvm.functions.Function2;

public final class LayoutSupport {
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2<?, ?, ?> setter) {
        InlinedLayout.setCompositeKeyHash(composer, hash, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer,
            Composer sameComposer, int key) {
        InlinedLayout.startContent(materializer, updater, composer, key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        InlinedLayout.endGroups(composer, first, second, third, fourth);
    }
}
