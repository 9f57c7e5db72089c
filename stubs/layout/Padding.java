/* Obfuscated name of androidx.compose.foundation.layout.PaddingValues used by the app's files; extends it (through the other names). */
package layout;

public interface Padding extends layouts.Insets {
}
