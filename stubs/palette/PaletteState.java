/*
 * Name of a Material 3 composition local's default value object used by the app's
 * files (made with no arguments, read by nothing): taken as androidx.compose.material3.Shapes too.
 */
package palette;

public class PaletteState extends androidx.compose.material3.Shapes {
}
