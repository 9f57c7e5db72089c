/* Name of androidx.compose.foundation.layout.Arrangement.Horizontal used by the app's files. */
package w;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
