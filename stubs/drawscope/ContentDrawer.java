/* Invented name of androidx.compose.ui.graphics.drawscope.ContentDrawScope used by the app's files. */
package drawscope;

public interface ContentDrawer extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
