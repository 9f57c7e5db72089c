/* Name of androidx.compose.animation.EnterTransition used by the app's files; extends it (NONE = EnterTransition.None). */
package ui.lambdas;

import androidx.compose.animation.EnterTransition;

public class NavResult extends EnterTransition {
    public static final NavResult NONE = (NavResult) EnterTransition.None;

    public NavResult(String name) {
        super(name);
    }
}
