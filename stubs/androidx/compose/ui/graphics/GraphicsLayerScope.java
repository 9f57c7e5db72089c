/*
 * Stand-in for Jetpack Compose's (Reusable)GraphicsLayerScope (see ../README.md): the receiver of a
 * graphicsLayer block. Nothing draws, so no block is run here; the app's names for it add the field
 * names their files write.
 */
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** Packed TransformOrigin; centre by default. */
    public long transformOrigin = TransformOrigin.Center;
}
