/* Obfuscated name of kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android, final in
   kotlinx-coroutines-android), which the app's files cast Dispatchers.Main to; a HandlerDispatcher over the
   main looper that hands every task to the real Dispatchers.Main. I is the real Dispatchers.Main.immediate. */
package jd;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 extends handler.HandlerDispatcher {
    /** immediate */
    public final MainCoroutineDispatcher I = Dispatchers.getMain().getImmediate();

    public c_2() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return I;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
