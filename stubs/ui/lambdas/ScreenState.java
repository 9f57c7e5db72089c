/* Name of androidx.compose.animation.ContentTransform used by the app's files; extends it (result = targetContentEnter, deepResult = initialContentExit). */
package ui.lambdas;

import androidx.compose.animation.ContentTransform;

public class ScreenState extends ContentTransform {
    public final NavResult result;
    public final NavDeepResult deepResult;

    public ScreenState(NavResult enter, NavDeepResult exit, float targetContentZIndex) {
        super(enter, exit, targetContentZIndex);
        this.result = enter;
        this.deepResult = exit;
    }
}
