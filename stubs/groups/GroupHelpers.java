/* Name of outlined inlined-Layout steps used by the app's files; forwards to androidx.compose.ui.layout.InlinedLayout. */
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.InlinedLayout;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    public static void setKeyHash(int hash, Composer composer, int sameHash, Function2<?, ?, ?> setter) {
        InlinedLayout.setCompositeKeyHash(composer, hash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2<?, ?, ?> setter) {
        InlinedLayout.setCompositeKeyHash(composer, hash, setter);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        InlinedLayout.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        InlinedLayout.endGroups(composer, first, second, third, fourth);
    }
}
