/* Obfuscated name of androidx.compose.ui.graphics.vector.VectorKt used by the app's files: a = DefaultFillType. */
package e1;

public final class j0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
