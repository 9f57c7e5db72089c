/*
 * Stand-in for Jetpack Compose's ComposableLambda.kt functions (see stubs/README.md): a composable
 * lambda made once (composableLambdaInstance) or remembered in the composition (composableLambda).
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The tracked flag reaches ComposableLambdaImpl but is ignored there, unlike Compose, where a
 * tracked lambda records its recompose scope.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object held = impl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (held == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) held;
            lambda.update(block);
        }
        impl.endReplaceableGroup();
        return lambda;
    }
}
