/* Obfuscated name of androidx.compose.foundation.layout.PaddingValues used by the app's files; extends it. */
package columns;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
