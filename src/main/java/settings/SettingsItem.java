package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of the settings screen: an icon (a vector or a drawable), the title and the subtitle under it.
 * Only an enabled row takes clicks; a divider follows the rows that ask for one.
 */
public final class SettingsItem {
    public static void show(String title, String subtitle, ImageVector icon, Integer iconRes, boolean enabled,
            boolean showDivider, Function0<?> onClick, Composer composer) {
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                UiNode.emit(inner, "Icon", icon.name, enabled, null, null, null);
            } else if (iconRes != null) {
                UiNode.emit(inner, "Icon", null, enabled, null, null, null);
            }
            UiNode.emit(inner, "Text", subtitle, enabled, null, null, null);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, "SettingsItem", title, enabled, enabled ? onClick : null, null, content);
        if (showDivider) {
            UiNode.emit(composer, "Divider", null, true, null, null, null);
        }
    }
}
