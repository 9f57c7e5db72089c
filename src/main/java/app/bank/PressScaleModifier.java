/*
 * Composed modifier that changes an element's scale while it is pressed. It remembers a PressState
 * that starts as RELEASED, animates toward pressedScale while PRESSED and back to 1 otherwise, and
 * applies the animated scale only when it is not 1. It attaches pointer input through a remembered
 * PressGestureHandler, which receives both callbacks and the same state object.
 */
package app.bank;

import animation.Animations;

import checks.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import androidx.compose.ui.Modifier;

public final class PressScaleModifier extends Lambda implements Function3 {
    public final float pressedScale;
    public final Function0 onPressStart;
    public final Function0 onPressEnd;

    public PressScaleModifier(float pressedScale, Function0 onPressStart, Function0 onPressEnd) {
        super(3);
        this.pressedScale = pressedScale;
        this.onPressStart = onPressStart;
        this.onPressEnd = onPressEnd;
    }

    @Override
    public final Object invoke(Object receiver1, Object locals, Object flags) {
        Modifier modifier = (Modifier) receiver1;
        // The third argument, the flags, is read below only as a number and has no effect on the
        // result.
        Composer composer = (Composer) locals;
        ((Number) flags).intValue();
        Checks.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl c = (ComposerImpl) composer;
        // Replaceable groups must stay balanced. The final end(false) closes this outer group, and
        // each inner group is closed by the end that follows its remembered value.
        c.startReplaceableGroup(1318980778);
        c.startReplaceableGroup(-492369756);
        Object pending = c.rememberedValue();
        Object empty = Composer.Empty;
        // The state is created once for this slot; later recompositions get the same object back,
        // so a press survives recomposition.
        if (pending == empty) {
            pending = SnapshotStateKt.mutableStateOf(PressState.RELEASED);
            c.updateRememberedValue(pending);
        }
        c.end(false);
        MutableState pressed = (MutableState) pending;
        float target = pressed.getValue() == PressState.PRESSED ? pressedScale : 1.0F;
        float scale = ((Number) Animations.animateFloatAsState(target, null, c, 0, 30).getValue()).floatValue();
        // Only scale while the animated value differs from the resting size.
        if (scale != 1.0F) {
            modifier = androidx.compose.ui.graphics.a_2.k(modifier, scale, scale, 0.0F, null, false, 131068);
        }
        Unit unit = Unit.INSTANCE;
        c.startReplaceableGroup(1618982084);
        boolean inputsChanged = c.changed(onPressStart)|c.changed(pressed);
        boolean anyChanged = inputsChanged|c.changed(onPressEnd);
        Object pending2 = c.rememberedValue();
        // The handler is rebuilt when either callback or the state object changes. This keeps the
        // remembered handler holding the current callbacks and state.
        if (anyChanged || pending2 == empty) {
            pending2 = new PressGestureHandler(onPressStart, pressed, onPressEnd, null);
            c.updateRememberedValue(pending2);
        }
        c.end(false);
        Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifier,unit,(Function2)pending2);
        c.end(false);
        return result;
    }
}
