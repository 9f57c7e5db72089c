/* Invented name of androidx.compose.ui.unit.Dp (boxed) used by the app's files. */
package unit;

public final class UnitSpec extends androidx.compose.ui.unit.Dp {
    public UnitSpec(float value) {
        super(value);
    }
}
