/* The app's composables of bank-rate rows; written here: bankRateRow, one bank of the search results: its name
   with its purchase and sale rates; a tap opens the bank's menu (actions_on_bank_item: buy or sell with it,
   convert with it, delete its saved rates), app.ads.ui.BankItemMenu. */
package rows;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;

import app.ads.ui.BankItemMenu;
import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.market.MarketSections;
import app.ui.lambda.MutableState;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BankRows {
    /**
     * The row of one bank. The menu's actions get the default rate type kept in the preferences and no rates
     * date (the search does not know which currency's rates it lists); drawerState and drawerContent are the
     * market screen's bottom drawer and what it shows, which "buy or sell" opens.
     */
    public static void bankRateRow(MainActivity activity, MainViewModel viewModel, DeviceHelper deviceHelper,
            UserPreferences preferences, ConversionNavigator navigator, sheet.DialogHost scaffoldState,
            CoroutineScope scope, BankRate bankRate, app.repository.RateRepository repository, sheet.ScrollState drawerState,
            MutableState drawerContent, Composer composer, int changed, int changed1) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1914386551);
        MutableState expanded = MarketSections.state(impl, -1914386552, () -> Boolean.FALSE);

        Function2<Object, Object, Object> texts = (c, flags) -> {
            MarketSections.text(c, bankRate.name);
            MarketSections.rateTexts(c, activity, bankRate.purchaseRate, bankRate.saleRate);
            return Unit.INSTANCE;
        };
        Function0<Object> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiNode.emit(impl, "Row", null, true, open, null, texts);

        String rateType = MarketSections.defaultRateType(preferences, activity);
        Function0<Object> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), dismiss, null,
                new BankItemMenu(viewModel, (CoroutineScope) internal.ContextScope.of(scope), navigator,
                        bankRate, expanded, "", rateType, drawerContent, drawerState, activity, scaffoldState,
                        deviceHelper, repository),
                impl);

        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                bankRateRow(activity, viewModel, deviceHelper, preferences, navigator, scaffoldState, scope, bankRate,
                        repository, drawerState, drawerContent, (Composer) c, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }
}
