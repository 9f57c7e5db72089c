/* Name of kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (final
   in kotlinx-coroutines). The app's files hold Dispatchers.Default in locals of this type, so
   this is a dispatcher of that type that hands every task to the real Dispatchers.Default. */
package od;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
