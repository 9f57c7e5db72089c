/* Obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope used by the app's files. */
package k1;

public interface z_2 {
}
