/*
 * Name of a merged compose-animation composable lambda used by the app's files:
 * kind 0 is AnimatedContent's per-state content, which composes the content (a Function4 of
 * AnimatedContentScope, state, composer, changed) for its state.
 */
package ui.lambdas;

import androidx.compose.animation.AnimatedContentScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentHost implements Function3<Object, Object, Object, Object> {
    private final Object state;
    private final Function4<Object, Object, Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public ContentHost(Object rootScope, Object state, Object holder, Object content, int flags, int kind) {
        this.state = state;
        this.content = (Function4<Object, Object, Object, Object, ?>) content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(AnimatedContentScopeImpl.INSTANCE, state, composer, 0);
        return Unit.INSTANCE;
    }
}
