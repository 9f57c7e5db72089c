/* Stand-in for Jetpack Compose's AnnotatedString (see ../README.md): a text with string annotations over ranges (e.g. tag "URL"). */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements text.StyledText {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<? extends Range> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    /** The annotations with this tag that overlap [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }

    /** An annotation: an item over [start, end) with a tag. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
