/* Name of androidx.compose.ui.text.AnnotatedString used by the app's files: D = text, a(start, end, tag) = getStringAnnotations(tag, start, end). */
package w1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends AnnotatedString {
    public final String D;

    public e_2(String text, List<d_2> annotations) {
        super(text, annotations);
        this.D = text;
    }

    public List<d_2> a(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (Range range : getStringAnnotations(tag, start, end)) {
            found.add((d_2) range);
        }
        return found;
    }
}
