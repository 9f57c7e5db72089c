/* The app's rates list composables (a Kotlin file class of the app): renderRatesRow, one bank's row of the market
   list: its name, purchase and sale rate, its menu (BankItemMenu over actions_on_bank_item) and its details dialog
   (UiUtils.renderEditor), opened by tapping the row. */
package rates;

import android.content.Context;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.ads.ui.BankItemMenu;
import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.market.MarketSections;
import app.ui.util.UiUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no fields. renderRatesRow keeps its state in remembered slots of the composer it is given.
 */
public final class RatesContentKt {
    /**
     * Runs inside a replaceable group, so it has no restart scope of its own and recomposes
     * together with its caller.
     */
    public static void renderRatesRow(Context context, MainViewModel viewModel, DeviceHelper deviceHelper,
            UserPreferences preferences, ConversionNavigator navigator, sheet.v3_2 dialogHost, CoroutineScope scope,
            BankRate rate, app.repository.RateRepository repository, e0.z_2 drawerState, MutableState drawerContent,
            Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        // Matched by endReplaceableGroup at the end; no path returns between the two.
        c.startReplaceableGroup(-2_031_775_406);
        // Two remembered Booleans, both false at first, kept at distinct slots 1 and 2.
        // menuExpanded drives the dropdown and detailsOpen the details dialog.
        SnapshotMutableStateImpl<Object> menuExpanded = MarketSections.state(c, 1, () -> Boolean.FALSE);
        SnapshotMutableStateImpl<Object> detailsOpen = MarketSections.state(c, 2, () -> Boolean.FALSE);
        // Read from preferences on every composition and passed to BankItemMenu with the other
        // menu arguments.
        String rateType = MarketSections.defaultRateType(preferences, context);
        // The row takes rate.name as its second argument and is clickable. A tap sets detailsOpen,
        // which renderEditor is given below.
        UiNode.emit(c, "Row", rate.name, true, () -> {
            detailsOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, (inner, flags) -> {
            MarketSections.text(inner, rate.name);
            MarketSections.rateTexts(inner, context, rate.purchaseRate, rate.saleRate);
            // The menu button only sets menuExpanded; it leaves detailsOpen alone.
            UiNode.emit((Composer) inner, "IconButton", null, true, () -> {
                menuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, (iconInner, iconFlags) -> {
                IconKt.Icon(MenuKt.getMenu(), rate.name, null, iconInner);
                return Unit.INSTANCE;
            });
            // The dismiss callback resets menuExpanded to false. BankItemMenu is also handed
            // menuExpanded.
            AndroidMenu_androidKt.DropdownMenu((Boolean) menuExpanded.getValue(), (kotlin.jvm.functions.Function0<Unit>) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, new BankItemMenu(viewModel, scope, navigator, rate, menuExpanded, "",
                    rateType, (app.ui.lambda.MutableState) drawerContent, (sheet.ScrollState) drawerState, context,
                    dialogHost, deviceHelper, repository), inner);
            return Unit.INSTANCE;
        });
        // Called on every composition, outside the row. It receives detailsOpen, the state that
        // the row's tap sets.
        UiUtils.renderEditor(detailsOpen, dialogHost, scope, context, viewModel, deviceHelper,
                preferences, navigator, rate, repository, (sheet.ScrollState) drawerState,
                (app.ui.lambda.MutableState) drawerContent, c, 0, 0);
        c.endReplaceableGroup();
    }
}
