/*
 * Composable route body that draws a screen through m4_2.d using the navigator, activity,
 * RemoveAdsViewModel and two i3_2 states captured at construction. g0() casts its first three
 * arguments, ignores the numeric fourth, and passes the composer along with the constant 584.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import app.bank.ConversionNavigator;

import app.ui.lambda.i3_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class PremiumScreenRoute extends zc.g_2 implements yc.g_2 {
    public final ConversionNavigator $helper;
    public final MainActivity $activity;
    public final RemoveAdsViewModel $removeAdsViewModel;
    public final i3_2 $isPremium;
    public final i3_2 $isLoaded;

    public PremiumScreenRoute(ConversionNavigator helper, MainActivity mainActivity, RemoveAdsViewModel removeAdsViewModel, i3_2 state, i3_2 state2) {
        super(4);
        this.$helper = helper;
        this.$activity = mainActivity;
        this.$removeAdsViewModel = removeAdsViewModel;
        this.$isPremium = state;
        this.$isLoaded = state2;
    }

    @Override
    public final Object g0(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
        h_2 it = (h_2) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        i9.a_2.w($this$composable, "$this$composable");
        i9.a_2.w(it, "it");
        // $isPremium and $isLoaded share the i3_2 type, so they must stay in this order; a swap
        // would compile without any error.
        m4_2.d(this.$helper, this.$activity, this.$removeAdsViewModel, this.$isPremium, this.$isLoaded, composer, 584);
        return oc.i_2.a;
    }
}
