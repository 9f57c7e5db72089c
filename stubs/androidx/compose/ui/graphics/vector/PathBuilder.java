/* Stand-in for Jetpack Compose's vector PathBuilder (see ../README.md): collects path commands into nodes. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, which adds typed nodes such as PathNode.MoveTo or PathNode.Close, each call here
 * adds a plain PathNode keyed by its SVG letter.
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder addNode(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return addNode(new PathNode('z'));
    }

    public PathBuilder moveTo(float x, float y) {
        return addNode(new PathNode('M', x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return addNode(new PathNode('L', x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return addNode(new PathNode('l', dx, dy));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return addNode(new PathNode('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return addNode(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return addNode(new PathNode('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return addNode(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return addNode(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return addNode(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return addNode(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
