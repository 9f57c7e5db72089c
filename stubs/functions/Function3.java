/* Invented name of kotlin.jvm.functions.Function3 used by the app's files; extends the real interface. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
