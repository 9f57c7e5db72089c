/* Name of androidx.compose.foundation.layout.Arrangement.Vertical used by the app's files. */
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
