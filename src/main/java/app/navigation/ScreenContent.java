/*
 * Composable content entry that K() forwards to Content() with the composer and an integer. The
 * integer's bits decide whether the body runs or the composer's X() is called instead. Variant 0
 * creates the navigation state, two sheet states and a launched RemoveAdsStarter, gathers objects
 * from MainActivity, and passes them all to k1_2.g.
 */
package app.navigation;

import android.content.Context;

import b0.k1_2;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.ThemeKt;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import sheet.t3;
import sheet.v3_2;

import app.ui.lambda.i3_2;

import q1.m1_2;
import q1.n0_2;

import app.bank.ConsentFlowController;
import app.bank.UserPreferences;
import app.navigation3.RemoveAdsStarter;
import app.repository.RateRepository;

import java.util.Arrays;

/**
 * With variant 0, Content builds state and calls k1_2.g. Any other variant wraps a fresh variant-0
 * ScreenContent in d8.a_2.z and hands it to ThemeKt.DeviseHTTheme.
 */
public final class ScreenContent extends zc.g_2 implements yc.e_2 {
    public final int variant;
    public final MainActivity $activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        super(2);
        this.variant = i;
        this.$activity = mainActivity;
    }

    public final void Content(k0.i_2 contentx_, int it) {
        switch (this.variant) {
            case 0:
                // Runs the body unless nothing changed and the composer may skip
                if ((it & 0xb) != 2 || !((k0.x_2) contentx_).C()) {
                    // The zero-length array and its copy become the first argument to ga.b_2.F.
                    h0_2[] args = new h0_2[0];
                    k0.x_2 composerImpl = (k0.x_2) contentx_;
                    composerImpl.d0(-312215566);
                    // The Context read from the composer feeds both the m1_2 inside the saver and
                    // the m2.t_2 passed to ga.b_2.F.
                    Context context = (Context) composerImpl.l(n0_2.b);
                    Object[] original = Arrays.copyOf(args, 0);
                    m1_2 from = new m1_2(8, context);
                    m2.a_2 saveBlock = m2.a_2.H;
                    s0.o_2 saver = new s0.o_2(saveBlock, from);
                    g4.a0_2 navState = (g4.a0_2) ga.b_2.F(original, saver, new m2.t_2(4, context), composerImpl, 4);
                    // Each d0 call in this body is closed by u(false) before the next step starts.
                    composerImpl.u(false);
                    v3_2 ratesState = t3.c(contentx_);
                    // The two separate calls give two distinct states, and both RemoveAdsStarter
                    // and k1_2.g receive both of them.
                    v3_2 ratesStateAlt = t3.c(contentx_);
                    composerImpl.d0(-120375203);
                    i3_2 connectivityRestored = zc.f_2.F(navState.D, null, null, composerImpl, 2);
                    composerImpl.u(false);
                    g4.h_2 currentEntry = (g4.h_2) connectivityRestored.getValue();
                    // When the collected state holds no entry, selectedRate is null and is passed
                    // on as null to RemoveAdsStarter and k1_2.g.
                    g4.v_2 selectedRate = currentEntry != null ? currentEntry.E : null;
                    String vpnError = id.x_2.f0(R.string.service_disconnected_error, contentx_);
                    RemoveAdsStarter removeAdsStarter = new RemoveAdsStarter(ratesState, ratesStateAlt, selectedRate, this.$activity, vpnError);
                    // The key is the constant Boolean.TRUE, and the lambda passes only the
                    // continuation to removeAdsStarter.start.
                    m4_2.g(Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> removeAdsStarter.start((kotlin.coroutines.Continuation) continuation), contentx_);
                    RateRepository recentBankRatesRepo = this.$activity.recentBankRatesRepo;
                    if (recentBankRatesRepo == null) {
                        // An unset recentBankRatesRepo goes to i9.a_2.V. If that call returns,
                        // throw null raises NullPointerException, so the rest of the body never
                        // runs without a repository.
                        i9.a_2.V("recentBankRatesRepo");
                        throw null;
                    }
                    RemoveAdsViewModel removeAdsViewModel = this.$activity.getRemoveAdsViewModel();
                    UserPreferences persistentStorage = this.$activity.getPersistentStorage();
                    ConsentFlowController consentHelper = (ConsentFlowController) this.$activity.deferredInit.getValue();
                    // The main, market and converter view models are passed as null, and
                    // 1075839560, 4680 and 56 are constants passed on unchanged.
                    k1_2.g(this.$activity, persistentStorage, removeAdsViewModel, null, null, null, recentBankRatesRepo, ratesState, ratesStateAlt, navState, selectedRate, consentHelper, (UserConsentViewModel) this.$activity.userConsentViewModelLazy.getValue(), this.$activity.getContextUtils(), contentx_, 1075839560, 4680, 56);
                    return;
                }
                k0.x_2 composer = (k0.x_2) contentx_;
                composer.X();
                return;
            default:
                // With it = 6, 6 & 0xb is 2, so the composer's C() decides whether to skip; with
                // it = 3 the result is 3, and the theme is always applied.
                if ((it & 0xb) != 2 || !((k0.x_2) contentx_).C()) {
                    ThemeKt.DeviseHTTheme(false, d8.a_2.z(contentx_, -371112790, new ScreenContent(this.$activity, 0)), contentx_, 48, 1);
                    return;
                }
                k0.x_2 composer2 = (k0.x_2) contentx_;
                composer2.X();
                return;
        }
    }

    @Override
    public final Object K(Object composer, Object i) {
        Content((k0.i_2) composer, ((Number) i).intValue());
        return oc.i_2.a;
    }
}
