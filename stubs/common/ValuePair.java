/* Name of kotlin.Pair used by the app's files; the Pair stand-in lang.Pair. */
package common;

public final class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
