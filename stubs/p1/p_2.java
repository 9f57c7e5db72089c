/* Obfuscated name of androidx.compose.ui.node.HitTestResult used by the app's files. */
package p1;

public class p_2 extends androidx.compose.ui.node.HitTestResult {
}
