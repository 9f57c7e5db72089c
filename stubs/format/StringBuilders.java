/* R8-outlined helper of the app's files (the tail of a data class toString); the same as
   strings.StringBuilders.finish, to which it forwards. */
package format;

public final class StringBuilders {
    public static String appendTail(StringBuilder builder, String value, String end) {
        return strings.StringBuilders.finish(builder, value, end);
    }
}
