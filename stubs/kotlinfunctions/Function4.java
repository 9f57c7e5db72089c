/* Invented name of kotlin.jvm.functions.Function4 used by the app's files; extends the real interface. */
package kotlinfunctions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlinrt.FunctionBase {
}
