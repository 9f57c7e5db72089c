/*
 * Name of the text field press gesture (foundation's tapPressTextFieldModifier
 * pointerInput block) used by the app's files: a suspend block run on pointer events. Nothing
 * delivers pointer events in the stand-in (a run taps nodes directly), so it ends at once.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a2_2 implements Function2<Object, Object, Object> {
    public a2_2(kotlinx.coroutines.CoroutineScope scope, k0.e1_2 pressedInteraction, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object onTap,
            Object continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
