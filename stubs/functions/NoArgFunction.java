/* Name of kotlin.jvm.functions.Function0 used by the app's files; extends the real interface. */
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
