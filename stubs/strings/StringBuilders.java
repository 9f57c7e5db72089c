/* outlined helper of the app's files (the tail of a data class toString): appends the last value and
   the closing text, and returns the built string. a1.q_2.r forwards here. */
package strings;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
