/* Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo used by the app's files. */
package e1;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
