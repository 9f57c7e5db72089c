/* Name of androidx.compose.ui.Alignment.Vertical used by the app's files. */
package v0;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical {
}
