/* Name of androidx.compose.ui.geometry.Offset (boxed) used by the app's files. */
package geometry;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
