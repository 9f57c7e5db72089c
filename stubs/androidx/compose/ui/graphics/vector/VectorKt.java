/* Stand-in for Jetpack Compose's VectorKt (see ../README.md): DefaultFillType = PathFillType.NonZero (0). */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
