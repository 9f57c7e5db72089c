/* Name of androidx.compose.foundation.layout.Arrangement.Vertical used by the app's files; extends it. */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
