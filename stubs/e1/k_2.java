/* Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo used by the app's files. */
package e1;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
