/* Name of kotlin.jvm.functions.Function2 used by the app's files; extends the real interface. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
