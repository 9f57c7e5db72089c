/* Obfuscated name of androidx.compose.ui.graphics.painter.Painter used by the app's files. */
package d1;

public interface b_2 {
}
