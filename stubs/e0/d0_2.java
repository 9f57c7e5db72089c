/* Name of androidx.compose.material.ColorsKt.LocalColors used by the app's files; forwards to it. */
package e0;

import app.ui.lambda.j3_2;

public final class d0_2 {
    public static final j3_2 a = androidx.compose.material.ColorsKt.LocalColors;
}
