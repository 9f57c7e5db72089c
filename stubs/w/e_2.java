/* Name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical used by the app's files. */
package w;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
