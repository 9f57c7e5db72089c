/* Stand-in for Firebase's EventBus (see stubs/README.md), under the name the app's files use: a
 * subscribes a handler to the data-collection-default change events on an executor (c = the bus's
 * default executor, which runs handlers at once). */
package na;

import com.google.firebase.events.EventHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class l_2 implements va.c_2 {
    public final Executor c = Runnable::run;
    private final Map<EventHandler, Executor> handlers = new LinkedHashMap<>();

    public synchronized void a(Executor executor, EventHandler handler) {
        handlers.put(handler, executor);
    }
}
