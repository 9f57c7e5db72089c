/* Name of androidx.compose.foundation.lazy.LazyListItemProvider used by the app's files (its item count is read through another name of it). */
package x;

public interface m_2 {
}
