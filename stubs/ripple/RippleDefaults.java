/* Obfuscated name of the default androidx.compose.material.ripple.RippleTheme used by the app's files; forwards to it. */
package ripple;

import androidx.compose.material.ripple.RippleTheme;

public final class RippleDefaults {
    public static final RippleTheme DEFAULT = RippleTheme.Default;
}
