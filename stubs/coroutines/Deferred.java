/* Invented name of kotlinx.coroutines.Deferred used by the app's files; extends it. */
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
