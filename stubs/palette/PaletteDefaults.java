/* Obfuscated name of androidx.compose.material3.Shapes (a composition local's default value) used by the app's files; extends it. */
package palette;

public class PaletteDefaults extends androidx.compose.material3.Shapes {
}
