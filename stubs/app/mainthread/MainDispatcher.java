/* Invented name of kotlinx.coroutines.internal.MainDispatcherLoader used by the app's files: dispatcher is
   the real Dispatchers.Main. */
package app.mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
