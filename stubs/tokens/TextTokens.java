/* Obfuscated name of a default text style (a LocalTextStyle's default) used by the app's files: TextStyle.Default. */
package tokens;

import androidx.compose.ui.text.TextStyle;

public final class TextTokens {
    public static final TextStyle DEFAULT_STYLE = TextStyle.Default;
}
