/* Name of androidx.compose.ui.input.pointer.PositionCalculator used by the app's files. */
package k1;

public interface f0 {
}
