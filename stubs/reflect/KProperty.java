/* Invented name of kotlin.reflect.KProperty used by the app's files; extends it. */
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
