/*
 * Name of the LaunchedEffect block of SelectionMagnifierKt.rememberAnimatedMagnifierPosition
 * used by the app's files: it would animate the magnifier toward its target. Nothing draws or
 * animates here (the magnifier never shows), so the block holds its target and animatable and
 * finishes at once.
 */
package d0;

import kotlin.Unit;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object targetState;
    public final Object animatable;

    public w_2(Object targetState, Object animatable, Object continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
