/* Obfuscated name of androidx.compose.ui.unit.LayoutDirection used by the app's files. */
package i2;

public interface j_2 {
}
