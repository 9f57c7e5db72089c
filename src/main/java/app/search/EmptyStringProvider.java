/*
 * Zero-argument factory that returns a new snapshot mutable state holding the empty string on
 * every invoke, so no two callers share one state.
 */
package app.search;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Empty string provider */
public final class EmptyStringProvider extends Lambda implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("");
    }
}
