/* Name of androidx.tracing.Trace used by the first commit's app.startup.AppInitializer (isTracingEnabled =
   isEnabled); forwards to it. */
package app.model;

import androidx.tracing.Trace;

public final class TraceState {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
