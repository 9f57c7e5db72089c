/* Name of androidx.compose.ui.platform.CompositionLocalsKt used by the app's files: f = LocalFocusManager (its value is cast to the FocusManager). */
package q1;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    public static final app.ui.lambda.j3_2<FocusManager> f = (app.ui.lambda.j3_2<FocusManager>) CompositionLocalsKt.LocalFocusManager;
}
