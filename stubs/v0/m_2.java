/* Name of androidx.compose.ui.Modifier used by the app's files; c = then. */
package v0;

public interface m_2 extends androidx.compose.ui.Modifier {

    default m_2 c(m_2 other) {
        return androidx.compose.ui.AnyModifier.of(this, other);
    }
}
