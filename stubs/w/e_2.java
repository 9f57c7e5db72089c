/* Name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical used by the app's files. */
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Arrangement.Horizontal, Arrangement.Vertical {
}
