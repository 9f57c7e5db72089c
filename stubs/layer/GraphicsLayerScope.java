/* Invented name of androidx.compose.ui.graphics.GraphicsLayerScope used by the app's files (alpha is inherited). */
package layer;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
