/* Obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource used by the app's files. */
package v;

public interface m_2 extends l_2 {
}
