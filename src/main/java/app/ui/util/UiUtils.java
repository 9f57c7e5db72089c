/* The app's UI composables merged under app.ui.util.UiUtils: renderEditor, a bank's details dialog on the market
   screen (open while isOpenState holds true): the bank's purchase and sale rates, a button that converts with this
   bank and one that closes the dialog. It restarts through RateEditorContent (kind 0). */
package app.ui.util;

import android.content.Context;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.ads.ui.RateEditorContent;
import app.ads.ui.BankMenuAction;
import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.market.MarketSections;
import app.repository.RateRepository;
import app.ui.lambda.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sheet.DialogHost;
import sheet.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public final class UiUtils {
    @SuppressWarnings("unchecked")
    public static void renderEditor(MutableState isOpenState, DialogHost dialogHost, CoroutineScope scope, Context context,
            MainViewModel viewModel, DeviceHelper deviceHelper, UserPreferences preferences, ConversionNavigator navigator,
            BankRate bank, RateRepository repository, ScrollState drawerState, MutableState onDismissState, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_690_355_203);
        if (Boolean.TRUE.equals(isOpenState.getValue())) {
            Function0<Unit> close = () -> {
                isOpenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (inner, flags) -> {
                MarketSections.text(inner, bank.name);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> text = (inner, flags) -> {
                MarketSections.rateTexts(inner, context, bank.purchaseRate, bank.saleRate);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> convert = (inner, flags) -> {
                // The bank menu's "convert" action (BankMenuAction index 1): the bank's name goes to the converter
                // through the saved state, then the dialog closes.
                MarketSections.button(inner, context.getString(R.string.convert_button),
                        new BankMenuAction(1, scope, navigator, bank, isOpenState, "", null, null, null, context, null,
                                deviceHelper, null));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (inner, flags) -> {
                MarketSections.button(inner, context.getString(R.string.continue_text), close);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.AlertDialog(close, convert, null, dismiss, title, text, c);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new RateEditorContent(isOpenState, dialogHost, scope, context, viewModel, deviceHelper,
                    preferences, navigator, bank, repository, drawerState, onDismissState, changed, defaults));
        }
    }
}
