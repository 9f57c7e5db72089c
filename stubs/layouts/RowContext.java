/* Obfuscated name of androidx.compose.foundation.layout.RowScope used by the app's files; extends it (through w.y0_2, another of its names). */
package layouts;

public interface RowContext extends w.y0_2 {
}
