/* The converter route's screen (renderConverter, which the "converter_route" registration calls): keeps a
   PrefsStore over the user preferences, takes the keyboard controller, and shows the converter screen
   (converterui.ConverterScreen.content) for the currency chosen on the market screen. */
package converter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.ui.lambda.e1_2;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import data.PrefsStore;
import runtime.MutableValue;
import androidx.compose.ui.focus.FocusManager;

public final class ConverterScreen {
    /**
     * currency: the currency picked on the market screen (its conversion types and rates are the converter's);
     * focusManager: the composition's, which the screen's close button clears (the screen reads the same one).
     */
    public static void renderConverter(ConversionNavigator navigator, e1_2 currency, ConverterViewModel model,
                                       MainActivity activity, DeviceHelper helper, UserPreferences preferences,
                                       FocusManager focusManager, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1_436_528_953);
        boolean preferencesChanged = c.changed(preferences);
        Object prefsStore = c.rememberedValue();
        if (preferencesChanged || prefsStore == Composer.Empty) {
            prefsStore = new PrefsStore(preferences);
            c.updateRememberedValue(prefsStore);
        }
        c.endReplaceableGroup();
        SoftwareKeyboardController keyboard =
                (SoftwareKeyboardController) c.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        converterui.ConverterScreen.content(navigator, (MutableValue) currency, model, activity, helper,
                (PrefsStore) prefsStore, keyboard, c, 0);
    }
}
