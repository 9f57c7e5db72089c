/*
 * Name of a merged foundation lambda used by the app's files: kind 11 is the text
 * field press gesture's DisposableEffect, whose disposal drops the press in progress.
 */
package app.ui.compose;

public final class InteractionLambda implements yc.c_2 {
    private final k0.e1_2 pressedInteraction;

    public InteractionLambda(k0.e1_2 pressedInteraction, int kind, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.pressedInteraction = pressedInteraction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object O(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressedInteraction.setValue(null);
    }
}
