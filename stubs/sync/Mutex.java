/* Invented name of kotlinx.coroutines.sync.Mutex used by the app's files; extends it. */
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
