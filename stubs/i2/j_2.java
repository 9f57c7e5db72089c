/* Obfuscated name of androidx.compose.ui.unit.LayoutDirection used by the app's files; the enum implements it. */
package i2;

public interface j_2 {
}
