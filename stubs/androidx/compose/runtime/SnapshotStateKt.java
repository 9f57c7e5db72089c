/*
 * Stand-in for Jetpack Compose's SnapshotState.kt functions (see stubs/README.md): making states,
 * derived states, remembered updated states and states that follow a flow.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Makes states for this module's composer; unlike Compose, mutableStateOf takes no mutation-policy
 * argument, and collectAsState keeps its collector in a remembered slot rather than in a
 * LaunchedEffect.
 */
public final class SnapshotStateKt {
    private static final int COLLECT_KEY = -1439883919;

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> StateNames<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** A remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T newValue, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object state = impl.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(newValue);
            impl.updateRememberedValue(state);
        }
        impl.endReplaceableGroup();
        SnapshotMutableStateImpl<T> updated = (SnapshotMutableStateImpl<T>) state;
        updated.setValue(newValue);
        return updated;
    }

    /**
     * A state holding the latest value the flow emitted (initial until then; a StateFlow's current
     * value at once), collected while it stays in the composition and again when the flow changes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Flow<? extends T> flow, T initial,
            CoroutineContext context, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(COLLECT_KEY);
        Object state = impl.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : initial);
            impl.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<T> result = (SnapshotMutableStateImpl<T>) state;
        // Only a new flow replaces the collector here, whereas Compose's collectAsState also
        // restarts collecting when the context changes.
        boolean flowChanged = impl.changed(flow);
        Object collector = impl.rememberedValue();
        if (flowChanged || collector == Composer.Empty) {
            impl.updateRememberedValue(new Collector<>(flow, result,
                    context == null ? impl.getApplyCoroutineContext() : impl.getApplyCoroutineContext().plus(context)));
        }
        impl.endReplaceableGroup();
        return result;
    }

    /** Collects a flow into a state while remembered. */
    private static final class Collector<T> implements RememberObserver {
        private final Flow<? extends T> flow;
        private final SnapshotMutableStateImpl<T> state;
        private final CoroutineContext context;
        private Job job;

        Collector(Flow<? extends T> flow, SnapshotMutableStateImpl<T> state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            Function2 setValue = (value, continuation) -> {
                state.setValue((T) value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, setValue), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
