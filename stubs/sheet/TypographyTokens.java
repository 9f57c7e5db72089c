/* Obfuscated name of material's default text style (LocalTextStyle's default) used by the app's files: TextStyle.Default. */
package sheet;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    public static final TextStyle DEFAULT_STYLE = TextStyle.Default;
}
