/* Name of kotlin-stdlib's StringsKt used by the app's files (contains, indexOf, substring, and the
   steps of split: requireNonNegativeLimit and rangesDelimitedBy, which kotlin-stdlib keeps private);
   forwards to StringsKt where it is public. */
package text;

import kotlin.text.StringsKt;
import ranges.IntSpan;

public final class TextSearch {
    public static boolean contains(CharSequence text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static int indexOf(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static DelimitedRanges rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        requireNonNegativeLimit(limit);
        return new DelimitedRanges(text, delimiters, ignoreCase, limit);
    }

    public static String substring(CharSequence text, IntSpan range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
