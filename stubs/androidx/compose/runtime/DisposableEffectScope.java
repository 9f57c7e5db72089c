/*
 * Stand-in for Jetpack Compose's DisposableEffectScope (see stubs/README.md): the receiver of a
 * DisposableEffect block; onDispose makes its result. It is also the app's other names of it.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements app.ui.lambda.q0_2, app.ui.lambda.DisposableScope,
        runtime.DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
