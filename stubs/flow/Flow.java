/* Invented name of kotlinx.coroutines.flow.Flow used by the app's files; extends it. */
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
