/* Invented name of the magnifier size-changed callback type (DpSize -> Unit) used by the app's files. */
package selection;

public interface SizeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
