/* Obfuscated name of androidx.compose.foundation.ScrollState (from rememberScrollState, passed to verticalScroll) used by the app's files. */
package app.ui.compose;

public interface o2_2 {
}
