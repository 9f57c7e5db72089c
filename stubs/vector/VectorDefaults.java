/* Invented name of androidx.compose.ui.graphics.vector.VectorKt used by the app's files. */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
