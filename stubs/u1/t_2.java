/* Name of androidx.compose.ui.semantics.SemanticsPropertyReceiver used by the app's files. */
package u1;

public interface t_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
