/* Stand-in for kotlin.ranges.ClosedFloatRange (final and private to kotlin-stdlib) under the name
   the app's files use: the floats from low to high, both included; lessOrEqual is its comparison. */
package ranges;

public final class FloatSpan {
    public final float low;
    public final float high;

    public FloatSpan(float low, float high) {
        this.low = low;
        this.high = high;
    }

    public float getStart() {
        return low;
    }

    public float getEnd() {
        return high;
    }

    /** lessThanOrEquals of two boxed floats (the callers pass Comparable values). */
    public static boolean lessOrEqual(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return low + ".." + high;
    }
}
