/* Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo used by the app's files. */
package e1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
