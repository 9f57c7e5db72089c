/*
 * Zero-argument factory whose invoke builds a new snapshot mutable state set to
 * EmptyState.INSTANCE on every call, and INSTANCE is the shared factory object.
 */
package app.search;

import collections.EmptyState;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Provides a state holding the empty value */
public final class DefaultStringProvider extends Lambda implements Function0 {
    public static final DefaultStringProvider INSTANCE = new DefaultStringProvider();

    public DefaultStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE);
    }
}
