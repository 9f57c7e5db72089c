/* Obfuscated name of androidx.compose.material.ContentColorKt used by the app's files; forwards to it. */
package sheet;

import app.ui.lambda.j3_2;

public final class ContentColors {
    public static final j3_2 LocalContentColor = androidx.compose.material.ContentColorKt.LocalContentColor;
}
