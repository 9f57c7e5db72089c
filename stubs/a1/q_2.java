/* Outline class of the app's files. Written here: r (the tail of a data class toString,
   forwarding to strings.StringBuilders.finish) and z (a call with an empty body, kept only for its
   argument: it does nothing), and i, which makes a lambda over a state and remembers it in the composer: kind 17 is
   the market's swipe-refresh callback (it sets the loading state to true). */
package a1;

public final class q_2 {
    public static String r(StringBuilder builder, String value, String end) {
        return strings.StringBuilders.finish(builder, value, end);
    }

    public static void z(Object argument) {
    }

    /** The lambda of this kind over the state, stored as the composer's remembered value. */
    @SuppressWarnings("unchecked")
    public static yc.a_2 i(Object state, int kind, Object composer) {
        androidx.compose.runtime.MutableState<Object> held = (androidx.compose.runtime.MutableState<Object>) state;
        yc.a_2 lambda = () -> {
            held.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
