/*
 * Merged class used by the app's files: kind 5 is androidx.compose.ui.graphics.vector
 * .PathBuilder (A moveTo, y lineTo, z lineToRelative, x horizontalLineToRelative, H verticalLineTo,
 * I verticalLineToRelative, m curveTo, n curveToRelative, D reflectiveCurveTo, E
 * reflectiveCurveToRelative, l close, i addNode; field E = the nodes); kind 13 is the ads
 * AdRequest.Builder, which no file calls a member of.
 */
package pb;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class c_2 extends PathBuilder {
    public final int kind;
    public final List<PathNode> E = nodes;

    public c_2(int kind) {
        this.kind = kind;
    }

    public void A(float x, float y) {
        moveTo(x, y);
    }

    public void y(float x, float y) {
        lineTo(x, y);
    }

    public void z(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void x(float dx) {
        horizontalLineToRelative(dx);
    }

    public void H(float y) {
        verticalLineTo(y);
    }

    public void I(float dy) {
        verticalLineToRelative(dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void D(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void E(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void l() {
        close();
    }

    public void i(PathNode node) {
        addNode(node);
    }
}
