/* Name of kotlin.jvm.functions.Function1 used by the app's files; extends the real interface. */
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
