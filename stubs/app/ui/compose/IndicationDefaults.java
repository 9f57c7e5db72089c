/* Obfuscated name of androidx.compose.foundation's default indications used by the app's files (DEFAULT = DefaultDebugIndication, defaultFactory = NoIndication); forwards to them. */
package app.ui.compose;

import androidx.compose.foundation.IndicationKt;

public final class IndicationDefaults {
    public static final IndicationFactory DEFAULT = IndicationKt.DefaultDebugIndication;
    public static final IndicationFactory defaultFactory = IndicationKt.NoIndication;
}
