/* Name of androidx.compose.animation.ExitTransition used by the app's files; extends it (NONE = ExitTransition.None, DEFAULT = KeepUntilTransitionsFinished). */
package ui.lambdas;

import androidx.compose.animation.ExitTransition;

public class NavDeepResult extends ExitTransition {
    public static final NavDeepResult NONE = (NavDeepResult) ExitTransition.None;
    public static final NavDeepResult DEFAULT = (NavDeepResult) ExitTransition.KeepUntilTransitionsFinished;

    public NavDeepResult(String name) {
        super(name);
    }
}
