/* Name of kotlin.ranges.IntRange used by the app's files; the range stand-in ranges.IntSpan. */
package ed;

public final class d_2 extends ranges.IntSpan {
    public d_2(int first, int last) {
        super(first, last);
    }
}
