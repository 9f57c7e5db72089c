/* Name of androidx.compose.ui.graphics.TransformOrigin (boxed; a = packed value) used by the app's files. */
package a1;

public final class q0_2 extends androidx.compose.ui.graphics.TransformOrigin {
    public q0_2(long packed) {
        super(packed);
    }
}
