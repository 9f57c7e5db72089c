/*
 * Composable route body that forwards eight values captured at construction to k1_2.l. The premium
 * and loaded states, both view models, the consent controller, the navigator, the activity and the
 * preferences sit in final fields, so every invocation passes the same objects.
 */
package app.navigation;

import b0.k1_2;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import app.bank.ConsentFlowController;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import app.ui.lambda.i3_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class MainRoute extends zc.g_2 implements yc.g_2 {
    public final i3_2 $isPremium;
    public final i3_2 $isLoaded;
    public final RemoveAdsViewModel $removeAdsViewModel;
    public final UserConsentViewModel $userConsentViewModel;
    public final ConsentFlowController $consentHelper;
    public final ConversionNavigator $helper;
    public final MainActivity $activity;
    public final UserPreferences $appState;

    public MainRoute(i3_2 state, i3_2 state2, RemoveAdsViewModel removeAdsViewModel, UserConsentViewModel userConsentViewModel, ConsentFlowController consentFlowController, ConversionNavigator helper, MainActivity mainActivity, UserPreferences userPreferences) {
        super(4);
        this.$isPremium = state;
        this.$isLoaded = state2;
        this.$removeAdsViewModel = removeAdsViewModel;
        this.$userConsentViewModel = userConsentViewModel;
        this.$consentHelper = consentFlowController;
        this.$helper = helper;
        this.$activity = mainActivity;
        this.$appState = userPreferences;
    }

    @Override
    public final Object g0(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
        // The casts expect an AnimatedContentScope, an h_2 and a Composer in that order, and any
        // other type throws ClassCastException before anything is drawn. The fourth argument is
        // read only as a Number, and its value is not passed on.
        h_2 it = (h_2) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        i9.a_2.w($this$composable, "$this$composable");
        i9.a_2.w(it, "it");
        // The argument order must match k1_2.l's parameter list, because both states share the
        // i3_2 type and a swap would still compile; 19173888 goes through unchanged on every call.
        k1_2.l(this.$isPremium, this.$isLoaded, this.$removeAdsViewModel, this.$userConsentViewModel, this.$consentHelper, this.$helper, this.$activity, this.$appState, composer, 19173888);
        return oc.i_2.a;
    }
}
