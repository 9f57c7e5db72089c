/* Name of Compose animation's Float VectorConverter as ui/lambdas/GraphicsLayerLambda reads it (DefaultSpec, read
 * only for its class initialisation); the same object as transitions.FloatDefaults.spec. */
package ui.lambdas;

public final class AnimationDefaults {
    public static final transitions.AnimationSpec DefaultSpec = transitions.FloatDefaults.spec;
}
