/* Invented name of kotlinx.coroutines.android.HandlerDispatcher (the main-thread dispatcher over an Android
   Handler) used by the app's files, which read its handler; a MainCoroutineDispatcher with that field.
   jd.c_2 is the dispatcher of this type. */
package handler;

import android.os.Handler;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class HandlerDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;

    protected HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
