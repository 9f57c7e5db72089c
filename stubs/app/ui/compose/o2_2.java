/* Name of androidx.compose.foundation.ScrollState used by the app's files: an interface that ScrollState implements. */
package app.ui.compose;

public interface o2_2 {
}
