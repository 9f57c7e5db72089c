/* The app's search screen (search_route; Screens.renderSearch forwards here): the search scaffold,
   HomeBackgroundContent kind 1, whose top bar holds the search field (SearchScreenContent) and whose body lists
   the banks whose name holds the query (SearchScreenBody), over the rates the market screen last published in
   MainViewModel.bankState. */
package app.search;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.StandIn;
import androidx.compose.ui.focus.FocusRequester;

import app.bank.ConversionNavigator;
import app.market.MarketSections;
import app.ui.home.HomeBackgroundContent;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.focus.FocusManager;

public final class SearchScreen {
    /**
     * drawerState and drawerContent are the market screen's bottom drawer and what it shows (a bank's menu in
     * the results can open it); focusManager is handed to the top bar.
     */
    public static void show(ConversionNavigator navigator, MainActivity activity, MainViewModel viewModel, id.w_2 scope,
            app.repository.RateRepository repository, e0.z_2 drawerState, app.ui.lambda.e1_2 drawerContent, FocusManager focusManager,
            Object composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1147210273);
        sheet.v3_2 scaffoldState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(impl);
        FocusRequester focusRequester = StandIn.remember(impl, 1147210274, FocusRequester.class, FocusRequester::new);
        Object query = MarketSections.state(impl, 1147210275, () -> "");
        Object results = MarketSections.state(impl, 1147210276, CollectionsKt::emptyList);
        Object allRates = SnapshotStateKt.collectAsState(viewModel.bankState, viewModel.bankState.getValue(), null, impl, 0);
        new HomeBackgroundContent(scaffoldState, focusRequester, (app.ui.lambda.e1_2) query,
                (app.ui.lambda.e1_2) results, (app.ui.lambda.e1_2) allRates, focusManager, navigator, activity, viewModel,
                scope, repository, (sheet.z_2) drawerState, drawerContent, changed)
                .renderContent(impl, changed);
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope((c, flags) -> {
                show(navigator, activity, viewModel, scope, repository, drawerState, drawerContent, focusManager, c,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
