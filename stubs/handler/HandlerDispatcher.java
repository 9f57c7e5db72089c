/* Name of kotlinx.coroutines.android.HandlerDispatcher (the main-thread dispatcher over an Android
   Handler) used by the app's files, which read its handler; a MainCoroutineDispatcher with that field. */
package handler;

import android.os.Handler;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class HandlerDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;

    protected HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
