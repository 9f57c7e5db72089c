/* Obfuscated name of androidx.compose.foundation.relocation.BringIntoViewChildNode used by the app's files; extends it (coordinates = getLayoutCoordinates). */
package bringinto;

public abstract class CoordinatesNode extends androidx.compose.foundation.relocation.BringIntoViewChildNode {
    public layout.Coordinates coordinates() {
        return getLayoutCoordinates();
    }
}
