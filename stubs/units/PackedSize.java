/* Invented name of androidx.compose.ui.unit.IntSize (boxed) used by the app's files: packed = the value. */
package units;

public final class PackedSize extends androidx.compose.ui.unit.IntSize {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
