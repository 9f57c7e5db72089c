/*
 * Holds small lookups for bank rates: five background drawables, a rates table chosen from a
 * source label, and an arrow-joined string split into a pair. The methods share no state and can
 * be called in any order.
 */
package app.bank;

import com.garlelio.deviseht.R;

import kotlin.collections.CollectionsKt;

import checks.Checks;
import common.ValuePair;
import ranges.IntSpan;
import sequences.SequenceIterable;
import text.DelimitedRanges;
import text.TextSearch;

import java.util.ArrayList;
import java.util.List;

public abstract class BankRateHelpers {

    /**
     * Five drawable resource ids, at positions 0 to 4 in bg_0 to bg_4 order.
     */
    public static final List backgroundDrawables = CollectionsKt.listOf(
            new Integer[]{
                    R.drawable.bg_0,
                    R.drawable.bg_1,
                    R.drawable.bg_2,
                    R.drawable.bg_3,
                    R.drawable.bg_4
            }
    );

    public static final String tableNameFor(String source) {
        Checks.checkParameter(source, "source");
        // The checks run in order and the first match wins. "USD to EURO" gives the usd table and
        // "PESOS EURO" gives the dominican-peso table. A source with none of the three words, the
        // empty string included, falls to banks-ht-rates-can.
        return TextSearch.contains(source, "USD")
                ? "banks-ht-rates-usd"
                : TextSearch.contains(source, "PESOS")
                ? "banks-ht-rates-dominican-peso"
                : TextSearch.contains(source, "EURO")
                ? "banks-ht-rates-euro" : "banks-ht-rates-can";
    }

    /**
     * Splits the text on "->" and pairs the first two parts.
     */
    public static final ValuePair splitOnArrow(String text) {
        Checks.checkParameter(text, "<this>");
        String[] delimiters = {"->"};
        String delimiter = delimiters[0];
        List list;
        ArrayList parts;
        if (delimiter.length() != 0) {
            TextSearch.requireNonNegativeLimit(0);
            int index = TextSearch.indexOf(0, text, delimiter, false);
            if (index != -1) {
                parts = new ArrayList<>(10);
                list = parts;
                int start = 0;
                do {
                    parts.add(text.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = TextSearch.indexOf(start, text, delimiter, false);
                } while (index != -1);
                parts.add(text.subSequence(start, text.length()).toString());
            } else {
                list = CollectionsKt.listOf(text.toString());
            }
        } else {
            DelimitedRanges ranges = TextSearch.rangesDelimitedBy(text, delimiters, false, 0);
            SequenceIterable iterable = new SequenceIterable(ranges);
            parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            list = parts;
            for (IntSpan range : (Iterable<IntSpan>) (Iterable) iterable) {
                parts.add(TextSearch.substring(text, range));
            }
        }
        // The text must contain "->" at least once, or the list holds only the whole text and
        // get(1) throws. Parts after the second are dropped: "USD->HTG->X" gives ("USD", "HTG"),
        // and "->HTG" gives ("", "HTG").
        return new ValuePair(list.get(0), list.get(1));
    }

}
