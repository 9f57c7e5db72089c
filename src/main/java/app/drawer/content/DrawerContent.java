/* The app's bottom-drawer content composable of the market screen (a Kotlin file class of the app): what the drawer
   shows follows its content state: a ScreenMessage (the ongoing-update notice) shows its title and text; the
   ParcelableFlag that the bank menu's first action sets shows the bank picked (PurchaseOrSaleScreenData in the saved
   state) with a button to convert with it. A button closes the drawer. */
package app.drawer.content;

import androidx.compose.runtime.Composer;

import com.garlelio.deviseht.R;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.PurchaseOrSaleScreenData;
import app.market.MarketSections;
import app.navigation.ParcelableFlag;
import app.navigation.ScreenMessage;
import app.ui.lambda.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sheet.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerContent {
    public static void render(ScrollState drawerState, CoroutineScope scope, MutableState contentState,
            ConversionNavigator navigator, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) c).consume(q1.n0_2.b);
        Object content = contentState.getValue();
        if (content instanceof ScreenMessage) {
            MarketSections.text(c, ((ScreenMessage) content).messageTitle);
            MarketSections.text(c, ((ScreenMessage) content).messageDescription);
        } else if (content instanceof ParcelableFlag) {
            app.navigation.RouteEntry entry = navigator.navHostController.getBackStackEntry();
            Object data = entry == null || entry.getSavedStateHandle() == null ? null
                    : entry.getSavedStateHandle().b("purchaseOrSaleScreenData");
            if (data instanceof PurchaseOrSaleScreenData) {
                PurchaseOrSaleScreenData picked = (PurchaseOrSaleScreenData) data;
                MarketSections.text(c, picked.bank.name);
                MarketSections.text(c, picked.inUseRateType);
                MarketSections.rateTexts(c, context, picked.bank.purchaseRate, picked.bank.saleRate);
                MarketSections.button(c, context.getString(R.string.convert_button), () -> {
                    entry.getSavedStateHandle().c(picked.bank.name, "bankName");
                    navigator.actionFive.invoke();
                    return Unit.INSTANCE;
                });
            }
        }
        MarketSections.button(c, context.getString(R.string.continue_text), () -> {
            n9.h_2.b0(scope, null, 0, (s, k) -> ((sheet.z_2) drawerState).b((Continuation) k), 3);
            return Unit.INSTANCE;
        });
    }
}
