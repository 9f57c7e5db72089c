/* Stand-in for kotlin.text.DelimitedRangesSequence (private to kotlin-stdlib) under the name the
   app's files use: the ranges of a text between its delimiters, as split uses them (an empty delimiter
   matches between every two characters; limit > 0 caps the number of ranges). Ranges are ranges.IntSpan. */
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import ranges.IntSpan;

public final class DelimitedRanges implements Sequence<IntSpan> {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public DelimitedRanges(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    /** Index and length of the first delimiter found at or after start, or null. */
    private int[] nextMatch(int start) {
        for (int index = Math.max(start, 0); index <= input.length(); index++) {
            for (String delimiter : delimiters) {
                if (StringsKt.regionMatches(delimiter, 0, input.toString(), index, delimiter.length(), ignoreCase)) {
                    return new int[] {index, delimiter.length()};
                }
            }
        }
        return null;
    }

    @Override
    public Iterator<IntSpan> iterator() {
        return new Iterator<IntSpan>() {
            private int currentStart = 0;
            private int nextSearch = 0;
            private int counter = 0;
            private IntSpan nextItem = null;

            private void computeNext() {
                if (nextItem != null || nextSearch < 0) {
                    return;
                }
                int lastIndex = input.length() - 1;
                if ((limit > 0 && ++counter >= limit) || nextSearch > input.length()) {
                    nextItem = new IntSpan(currentStart, lastIndex);
                    nextSearch = -1;
                    return;
                }
                int[] match = nextMatch(nextSearch);
                if (match == null) {
                    nextItem = new IntSpan(currentStart, lastIndex);
                    nextSearch = -1;
                } else {
                    nextItem = new IntSpan(currentStart, match[0] - 1);
                    currentStart = match[0] + match[1];
                    nextSearch = currentStart + (match[1] == 0 ? 1 : 0);
                }
            }

            @Override
            public boolean hasNext() {
                computeNext();
                return nextItem != null;
            }

            @Override
            public IntSpan next() {
                computeNext();
                if (nextItem == null) {
                    throw new NoSuchElementException();
                }
                IntSpan item = nextItem;
                nextItem = null;
                return item;
            }
        };
    }
}
