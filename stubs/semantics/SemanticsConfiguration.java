/* Name of androidx.compose.ui.semantics.SemanticsConfiguration used by the app's files (set). */
package semantics;

public interface SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
