/* R8-merged statics: androidx.lifecycle.ViewModelKt.getViewModelScope (forwarded), and the app's market-screen
   scaffold composable renderScaffold, which forwards to app.market.MarketSections. */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldComposables {
    /** App code: one bank's scaffold; forwards to app.market.MarketSections.renderScaffold. */
    public static void renderScaffold(android.content.Context context,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel, app.bank.DeviceHelper deviceHelper,
            app.bank.UserPreferences preferences, app.bank.ConversionNavigator navigator, sheet.DialogHost dialogHost,
            app.async.CoroutineScope scope, app.bank.BankRate bank, app.repository.RateRepository repository,
            sheet.ScrollState drawerState, app.ui.lambda.MutableState drawerContent, Object composer, int changed, int defaults) {
        app.market.MarketSections.renderScaffold(context, mainViewModel, deviceHelper, preferences, navigator, dialogHost, scope,
                bank, repository, drawerState, drawerContent, composer, changed, defaults);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
