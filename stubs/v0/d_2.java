/* Name of androidx.compose.ui.Alignment.Horizontal used by the app's files. */
package v0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
