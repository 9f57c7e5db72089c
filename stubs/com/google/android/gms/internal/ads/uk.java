/* Stand-in for Mobile Ads' internal JavaScript session (see stubs/README.md), under the name the
 * app's files use: D the engine (e = unregister a handler), E the handlers registered through this
 * session (entries of event name and handler). */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashSet;

public final class uk implements tk {
    /** The JavaScript engine: e unregisters the handler of an event. */
    public interface Engine {
        void e(String event, xi handler);
    }

    public final Engine D;
    public final HashSet<AbstractMap.SimpleEntry<String, xi>> E = new HashSet<>();

    public uk(Engine engine) {
        this.D = engine;
    }
}
