/* The app's go-ad-free screen composable, which PremiumScreenRoute calls as m4_2.d: a
   scaffold whose content is RemoveAdsScreenContent (the plans, the price, the button that goes through
   consent or the purchase flow). */
package app.ads.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.bank.ConsentFlowController;
import app.bank.ConversionNavigator;
import app.ui.lambda.i3_2;
import app.ui.lambda.w2_2;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import kotlin.Unit;

public final class RemoveAdsScreenKt {
    /**
     * The go-ad-free screen. Plan 1 (without ads) is selected at first. Its states are the remove-ads view
     * model's (price, purchase state, ads removed, purchase pending; isPremium and isPurchasePending are the
     * same two flows as the navigation host collects them) and the consent view model's.
     */
    public static void RemoveAdsScreen(ConversionNavigator navigator, MainActivity activity, RemoveAdsViewModel viewModel,
            i3_2 isPremium, i3_2 isPurchasePending, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_598_610_445);
        sheet.v3_2 scaffoldState = ScaffoldKt.rememberScaffoldState(c);
        id.w_2 scope = (id.w_2) EffectsKt.rememberCoroutineScope(c);
        w2_2 selectedPlan = (w2_2) remember(c, () -> new w2_2(1));
        UserConsentViewModel consentViewModel = (UserConsentViewModel) activity.userConsentViewModelLazy.getValue();
        SnapshotMutableStateImpl<Object> price = collect(viewModel.priceState, c);
        SnapshotMutableStateImpl<Object> consent = collect(consentViewModel.consentState, c);
        SnapshotMutableStateImpl<Object> purchaseState = collect(viewModel.productIdState, c);
        SnapshotMutableStateImpl<Object> adsRemoved = collect(viewModel.adsRemovedState, c);
        SnapshotMutableStateImpl<Object> purchasePending = collect(viewModel.purchasePendingState, c);

        RemoveAdsScreenContent content = new RemoveAdsScreenContent(ScrollKt.rememberScrollState(0, c), selectedPlan, price,
                consent, purchaseState, activity, adsRemoved, purchasePending, scope, navigator, activity,
                (ConsentFlowController) activity.deferredInit.getValue(), viewModel, activity.getPersistentStorage(),
                scaffoldState);
        ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, null, content, c);

        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((inner, flags) -> {
                RemoveAdsScreen(navigator, activity, viewModel, isPremium, isPurchasePending, inner, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static SnapshotMutableStateImpl<Object> collect(ld.m0_2 flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, flow.getValue(), null, composer, 0);
    }

    /** remember { make() }: the value made once. */
    private static Object remember(ComposerImpl c, java.util.function.Supplier<Object> make) {
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
