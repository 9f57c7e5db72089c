/* Name of androidx.compose.ui.text.TextRange used by the app's files: same = equals of packed ranges, end = getEnd, BASE = its companion's marker. */
package text;

import androidx.compose.ui.text.TextRange;

public class TextSpan extends TextRange {
    public static final int BASE = 0;

    public TextSpan(long packedValue) {
        super(packedValue);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}
