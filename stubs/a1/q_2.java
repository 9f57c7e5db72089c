/* Obfuscated R8 outline class of the app's files. Written here: r (the tail of a data class toString,
   forwarding to strings.StringBuilders.finish) and z (a call whose body R8 removed, kept only for its
   argument: it does nothing). Its Compose member i (remember a state-capturing lambda) is another area's. */
package a1;

public final class q_2 {
    private q_2() {
    }

    public static String r(StringBuilder builder, String value, String end) {
        return strings.StringBuilders.finish(builder, value, end);
    }

    public static void z(Object argument) {
    }
}
