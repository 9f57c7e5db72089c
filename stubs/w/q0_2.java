/* Name of androidx.compose.foundation.layout.PaddingValues used by the app's files. */
package w;

public interface q0_2 {
}
