/* Obfuscated name of androidx.compose.foundation.layout.RowScope used by the app's files. */
package w;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
