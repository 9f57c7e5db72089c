/*
 * Stand-in for Jetpack Compose foundation's default indications (see stubs/README.md):
 * NoIndication draws only the content; DefaultDebugIndication (LocalIndication's default) would
 * also draw a state layer over pressed, hovered or focused content. Nothing draws here, so both
 * draw just the content.
 */
package androidx.compose.foundation;

public final class IndicationKt {
    public static final Indication NoIndication = new ContentOnly();
    public static final Indication DefaultDebugIndication = new ContentOnly();

    private static final class ContentOnly implements Indication {
        @Override
        public IndicationInstance create(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object composer) {
            return scope -> scope.a();
        }
    }
}
