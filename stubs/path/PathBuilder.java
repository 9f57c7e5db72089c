/* Invented name of androidx.compose.ui.graphics.vector.PathBuilder used by the app's files (kind: the R8-merged class's kind, 5 for a path). */
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {

    public PathBuilder(int kind) {
    }
}
