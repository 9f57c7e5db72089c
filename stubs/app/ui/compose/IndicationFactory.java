/* Obfuscated name of androidx.compose.foundation.Indication used by the app's files; extends it (create = rememberUpdatedInstance). */
package app.ui.compose;

public interface IndicationFactory extends androidx.compose.foundation.Indication {
    IndicationDrawer create(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object composer);
}
