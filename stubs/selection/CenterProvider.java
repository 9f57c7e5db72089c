/* Invented name of the magnifier source-center function type (Density -> Offset) used by the app's files. */
package selection;

public interface CenterProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
