/* Name of androidx.compose.ui.semantics.SemanticsPropertyReceiver used by the app's files. */
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
