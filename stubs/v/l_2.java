/* Obfuscated name of androidx.compose.foundation.interaction.InteractionSource used by the app's files. */
package v;

public interface l_2 {
}
