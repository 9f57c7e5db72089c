/*
 * Lambda with two kinds that share one MutableState. Kind 0 is a composable that shows the market
 * title or an updating notice, depending on the state's Boolean value. Any other kind is a
 * two-float callback that stores its first float into the state.
 */
package app.ads.ui;

import com.garlelio.deviseht.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.shared.SharedHelpers;
import app.sheet.LocalTheme;
import app.sheet.TextComposables;
import app.sheet.ThemeValues;
import kotlin.jvm.internal.Lambda;
import app.text.TextStyle;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.MutableState;
import app.ui.lambda.ProvidableLocal;

public final class MarketTitleContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableState isUpdatingState;

    public MarketTitleContent(MutableState isUpdatingState, int kind) {
        super(2);
        this.kind = kind;
        this.isUpdatingState = isUpdatingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example, changed 2 or 6 gives 2 after masking and allows skipping, while 3
                // always re-renders.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl;
                int textRes;
                // For kind 0 the state must hold a non-null Boolean; otherwise the cast or
                // unboxing throws.
                if ((Boolean) this.isUpdatingState.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group under its own key, so switching
                    // between notice and title replaces that group's content; the shared
                    // endReplaceableGroup call closes whichever group was opened.
                    composerImpl.startReplaceableGroup(-1812240583);
                    textRes = R.string.updating_rates_small_notice;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1812240492);
                    textRes = R.string.title_market;
                }
                String title = StringResources_androidKt.stringResource(textRes, composerImpl);
                composerImpl.endReplaceableGroup(false);
                ProvidableLocal themeLocal = LocalTheme.current;
                // The text style comes from the current theme local, read through the composer.
                TextStyle textStyle = ((ThemeValues) ((ComposerImpl) composer).consume(themeLocal)).textStyle;
                TextComposables.text(title, null, 0L, SharedHelpers.doubleToFixed(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65526);
                return unit;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // For kinds other than 0, the state receives a boxed float.
                this.isUpdatingState.setValue(floatValue);
                return unit;
            }
        }
    }
}
