/* Name of androidx.compose.ui.focus.FocusManager used by the app's files. */
package y0;

public interface d_2 extends ui.Density {
}
