/*
 * Stand-in for Jetpack Compose's Effects.kt (see stubs/README.md): LaunchedEffect runs its block in a
 * coroutine per key value, cancelled when the key changes or the effect leaves the composition;
 * DisposableEffect runs its effect when it enters and its result's dispose() when it leaves or its key
 * changes; composition coroutine scopes (rememberCoroutineScope) end with the composition.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = -1288466761;
    private static final int DISPOSABLE_KEY = -1239538271;

    public static void LaunchedEffect(Object key, Function2<?, ?, ?> block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(LAUNCHED_KEY);
        boolean changed = impl.changed(key);
        Object effect = impl.rememberedValue();
        if (changed || effect == Composer.Empty) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.getApplyCoroutineContext(), block));
        }
        impl.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(DISPOSABLE_KEY);
        boolean changed = impl.changed(key);
        Object held = impl.rememberedValue();
        if (changed || held == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        impl.endReplaceableGroup();
    }

    /**
     * rememberCoroutineScope: a scope over the composition's context, made once at this point of the composition
     * and kept by a CompositionScopedCoroutineScopeCanceller, which cancels it when it leaves. It is an
     * internal.ContextScope, so the app's names of CoroutineScope can be cast from it.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (!(kept instanceof CompositionScopedCoroutineScopeCanceller)) {
            kept = new CompositionScopedCoroutineScopeCanceller(
                    new internal.ContextScope(createCompositionCoroutineScope(composer).getCoroutineContext()));
            impl.updateRememberedValue(kept);
        }
        return ((CompositionScopedCoroutineScopeCanceller) kept).coroutineScope;
    }

    /** A scope for coroutines that a composable starts; remembered in a CompositionScopedCoroutineScopeCanceller. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2<?, ?, ?> block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
