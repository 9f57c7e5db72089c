/* Name of androidx.compose.ui.graphics.drawscope.DrawStyle used by the app's files. */
package c1;

public interface g_2 {
}
