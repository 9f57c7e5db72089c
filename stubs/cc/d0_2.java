/* R8-merged statics used by the app's files; written here: Jetpack Compose's ComposerKt.composeRuntimeError (d) and the composition tracer field (i, never set here). Its r (removeCurrentGroup, slot-table internals) and h_3 (a cached icon) belong elsewhere. */
package cc;

public final class d0_2  {
    /** The composition tracer; none is installed. */
    public static app.ui.lambda.g1_2 i;

    private d0_2() {
    }

    public static void d(String message) {
        errors.RuntimeErrors.fail(message);
    }
}
