/* Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.MoveTo used by the app's files. */
package e1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
