/* Name of androidx.compose.material.TextKt (Text) used by the app's files; forwards to it. */
package sheet;

import androidx.compose.material.TextKt;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, composer);
    }
}
