/* Name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope used by the app's files: D = scaleX, E = scaleY, F = alpha, P = transformOrigin. */
package a1;

public class i0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public float D = 1f;
    public float E = 1f;
    public float F = 1f;
    public long P = androidx.compose.ui.graphics.TransformOrigin.Center;
}
