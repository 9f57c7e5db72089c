/* Name of kotlin.jvm.functions.Function0 used by the app's files; extends the real interface. */
package kotlinfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
