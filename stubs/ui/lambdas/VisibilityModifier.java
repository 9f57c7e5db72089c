/* Name of AnimatedContent's ChildData modifier element (androidx.compose.animation) used by the app's files: whether its content is the target (visible). */
package ui.lambdas;

import androidx.compose.ui.Modifier;

public class VisibilityModifier extends Modifier.Element {
    public boolean visible;

    public VisibilityModifier(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "ChildData(visible=" + visible + ")";
    }
}
