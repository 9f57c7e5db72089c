/* Invented name of androidx.compose.foundation.ScrollState (from rememberScrollState) used by the app's files. */
package basics;

public interface ScrollPosition {
}
