/*
 * Stand-in for Jetpack Compose foundation's default indications (see stubs/README.md):
 * NoIndication draws only the content; DefaultDebugIndication (LocalIndication's default) would
 * also draw a state layer over pressed, hovered or focused content. Nothing draws here, so both
 * draw just the content. They are made as the app's Indication name (app.ui.compose.IndicationFactory).
 */
package androidx.compose.foundation;

import app.ui.compose.IndicationDrawer;
import app.ui.compose.IndicationFactory;

public final class IndicationKt {
    public static final IndicationFactory NoIndication = new ContentOnly();
    public static final IndicationFactory DefaultDebugIndication = new ContentOnly();

    private static final class ContentOnly implements IndicationFactory {
        @Override
        public IndicationDrawer create(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object composer) {
            return scope -> scope.a();
        }
    }
}
