/*
 * Composable body with three arguments whose kind selects what it draws. Kind 0 is a list item: it
 * takes ShareableBankData from the current back stack entry's saved state or the defaults, writes
 * it to the shared state, and shows bank details. Kind 1 wraps a list built by zc.f_2.g around a
 * SettingsList, which in turn creates kind 0. Kind 2 and any other value build a column of
 * settings rows chosen by two boolean states. The first constructor serves kinds 0 and 1, and the
 * second fixes kind 2.
 */
package app.ui.home;

import actions.MainActionLambda;

import app.navigation.ActionHandler;

import android.content.Context;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.x0_2;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import app.bank.ConversionNavigator;
import app.bank.ShareableBankData;
import app.bank.ShareableBankDataDefaults;

import sheet.c0_2;
import sheet.d0_2;
import sheet.v3_2;

import e1.f0;

import id.w_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;
import app.ui.lambda.n2_2;
import app.ui.lambda.x_2;

import l8.a0_2;


import app.ui.NavigationLambda;

import theme.ThemeClickLambda;

import w.q0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SettingsScreen extends zc.g_2 implements yc.f_2 {
    /**
     * Kinds 0 and 1 come from the first constructor's last argument. The second constructor always
     * sets 2. Values other than 0 and 1 take the default branches in both switches.
     */
    public final int kind;
    public final i3_2 sharedState;
    public final ConversionNavigator navigator;
    public final i3_2 adsFreeState;
    public final w_2 scope;
    /**
     * The three Object fields hold different types per constructor. The first stores a
     * SettingsViewModel, Context and e1_2 state; the second stores a v3_2, a MainViewModel and a
     * MainActivity. Each branch casts back to the types its constructor stored, so pairing a kind
     * with the other constructor throws ClassCastException.
     */
    public final Object feedbackState;
    public final Object contextHolder;
    public final Object activityHolder;

    public SettingsScreen(e1_2 sharedState, ConversionNavigator navigator, i3_2 adsFreeState, SettingsViewModel viewModel,
        Context context, w_2 scope, e1_2 activityState, int kind) {
        super(3);
        this.kind = kind;
        this.sharedState = sharedState;
        this.navigator = navigator;
        this.adsFreeState = adsFreeState;
        this.feedbackState = viewModel;
        this.contextHolder = context;
        this.scope = scope;
        this.activityHolder = activityState;
    }

    /**
     * Here contextHolder receives the MainViewModel and feedbackState the v3_2 host, unlike the
     * first constructor. The default branch casts them accordingly.
     */
    public SettingsScreen(i3_2 adsFreeState, i3_2 sharedState, ConversionNavigator navigator,
        MainActivity mainActivity, w_2 scope, v3_2 snackbarHost, MainViewModel mainViewModel) {
        super(3);
        this.kind = 2;
        this.adsFreeState = adsFreeState;
        this.sharedState = sharedState;
        this.navigator = navigator;
        this.activityHolder = mainActivity;
        this.scope = scope;
        this.feedbackState = snackbarHost;
        this.contextHolder = mainViewModel;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        // obj3 carries the changed flags for every kind. The first argument is a LazyItemScope for
        // kind 0 and a q0_2 padding for other kinds.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                k0.i_2 composer = (k0.i_2) obj2;
                i9.a_2.w(itemScope, "$this$item");
                // With the flags masked by 81 equal to 16 and C() true, X() is called and the item
                // is skipped.
                if ((intValue & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return oc.i_2.a;
                    }
                }
                e1_2 bankDataState = (e1_2) this.sharedState;
                // Use the bank data shared by the previous screen, or the default one.
                g4.h_2 backStackEntry = this.navigator.navHostController.l();
                x0_2 savedState;
                ShareableBankData bankData;
                // The chain stops at the first null: no back stack entry, no saved state, or no
                // value under "shareableBankData". Any of these selects
                // ShareableBankDataDefaults.defaultData.
                if (backStackEntry == null || (savedState = backStackEntry.d()) == null
                        || (bankData = (ShareableBankData) savedState.b("shareableBankData")) == null) {
                    bankData = ShareableBankDataDefaults.defaultData;
                }
                // The value is written on every pass through this item and then read back for
                // bankDetails. bankDetails therefore receives the value just set, not an older
                // one.
                bankDataState.setValue(bankData);
                common.BankScreens.bankDetails((ShareableBankData) bankDataState.getValue(), this.adsFreeState, (SettingsViewModel) this.feedbackState,
                    (Context) this.contextHolder, this.scope, (e1_2) this.activityHolder, composer, 233984);
                return oc.i_2.a;
            }
            case 1:
                drawContent((q0_2) obj, (k0.i_2) obj2, intValue);
                return oc.i_2.a;
            default:
                drawContent((q0_2) obj, (k0.i_2) obj2, intValue);
                return oc.i_2.a;
        }
    }

    public final void drawContent(q0_2 contentPadding, k0.i_2 composer, int changed) {
        i9.a_2.w(contentPadding, "contentPadding");
        // Bits selected by 14 hold the padding's change state. When they are zero,
        // f(contentPadding) decides: a reported change ORs in 4, otherwise 2. Example: changed 0
        // with f true gives dirty 4, while changed 6 keeps 6 without calling f.
        int paddingChanged = changed & 14;
        int dirty = paddingChanged == 0 ? changed | (((x_2) composer).f(contentPadding) ? 4 : 2) : changed;
        // Skip test: dirty 18 masks to 18 and, with C() true, X() is called and nothing is drawn.
        // Dirty 20 masks to 16 and draws.
        if ((dirty & 91) == 18) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        switch (this.kind) {
            case 1:
                // Kind 1 passes the base modifier through c_2.c and then a_2.k with the padding.
                // It gives zc.f_2.g a new SettingsList made from the same fields, with flags 0 and
                // 254.
                zc.f_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(v0.j_2.c), contentPadding),
                    null, null, false, null, null, null, false, new SettingsList((e1_2) this.sharedState, this.navigator, this.adsFreeState, (SettingsViewModel) this.feedbackState,
                        (Context) this.contextHolder, this.scope, (e1_2) this.activityHolder),
                    composer, 0, 254);
                return;
            default:
                // The default branch first emits a_2.c with a modifier from a_2.p (8.0f in its
                // second slot). Then it builds the column that holds the rows.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(v0.j_2.c, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 6);
                // Column modifier order: c_2.d, c_2.l, padding via a_2.k, a_2.l with
                // a_2.j(composer), then ui.draw a_2.b with a0.g_2.a(20). Changing the order
                // changes which step the later ones wrap.
                v0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(v0.j_2.c)),
                    contentPadding), androidx.compose.foundation.a_2.j(composer)), a0.g_2.a(20));
                x_2 composerImpl = (x_2) composer;
                // The background color is j() of the value read from composition local d0_2.a.
                v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier, ((c0_2) composerImpl.l(d0_2.a)).j());
                composerImpl.d0(-483455358);
                MeasurePolicy measurePolicy = w.w_2.a(w.i_2.c, p6.h_2.R, composer);
                composerImpl.d0(-1323940314);
                // The key hash, local map, node factory and column content are all taken before
                // the node is emitted, because the calls below consume them.
                int compositeKeyHash = composerImpl.N;
                CompositionLocalMap localMap = composerImpl.o();
                p1.h_2.w.getClass();
                Function0 nodeFactory = p1.g_2.b;
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
                // Precondition: composerImpl.a must be an Applier. Otherwise d8.a_2.O() runs, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof Applier)) {
                    d8.a_2.O();
                    throw null;
                }
                composerImpl.g0();
                // When M is true, n(nodeFactory) is called to create the node; otherwise s0() is
                // called instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                // The measure policy and local map are set through a0_2.g0 with the p1.g_2
                // setters. Then the key hash is written only when M is true or F() differs from
                // the current hash.
                a0_2.g0(composer, measurePolicy, p1.g_2.f);
                a0_2.g0(composer, localMap, p1.g_2.e);
                f0 setCompositeKeyHash = p1.g_2.i;
                if (composerImpl.M || !i9.a_2.f(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                    h.u_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // G runs the column content with an n2_2 wrapper. The rows below are emitted
                // between this call and H at the end.
                h.u_2.G(0, columnContent, new n2_2(composer), composer, composerImpl, 2058660585);
                // Row choice from two flags: neither set gives the go-ads-free row that runs
                // NavigationLambda 10. Only sharedState set gives the pending-purchase message.
                // adsFreeState true gives the ads-free message regardless of sharedState. Example:
                // adsFree false and shared true shows the pending message.
                if (!((Boolean) this.adsFreeState.getValue()).booleanValue() && !((Boolean) this.sharedState.getValue()).booleanValue()) {
                    // Each branch opens one group with its own key, and the shared u(false) below
                    // closes it. A new branch must open exactly one group.
                    composerImpl.d0(1513363114);
                    d8.a_2.h(id.x_2.f0(R.string.go_ads_free_title_text, composer), id.x_2.f0(R.string.go_ads_free_notice_0, composer),
                        null, R.drawable.baseline_ads_click_24, true, true, new NavigationLambda(this.navigator, 10), composer, 221568, 0);
                } else if (!((Boolean) this.adsFreeState.getValue()).booleanValue() && ((Boolean) this.sharedState.getValue()).booleanValue()) {
                    composerImpl.d0(1513363678);
                    rb.u_2.e(id.x_2.f0(R.string.play_store_purchase_pending_msg, composer), i9.a_2.B(), false, composer, 0, 4);
                } else {
                    composerImpl.d0(1513363912);
                    rb.u_2.e(id.x_2.f0(R.string.using_ads_free_version_msg, composer), i9.a_2.B(), false, composer, 0, 4);
                }
                composerImpl.u(false);
                String sendFeedbackTitle = id.x_2.f0(R.string.send_feedback, composer);
                String contactDevTitle = id.x_2.f0(R.string.contact_dev, composer);
                // Icons are built once and cached.
                e1.f_2 chatIcon = m4_2.f;
                // The static m4_2.f holds the icon. The first pass builds the 24 by 24
                // black-filled vector and stores it, and later passes reuse it.
                if (chatIcon == null) {
                    ImageVector.Builder chatIconBuilder = new ImageVector.Builder("Filled.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor chatFill = new SolidColor(Color.Black);
                    pb.c_2 chatPath = new pb.c_2(5);
                    chatPath.A(21.0f, 6.0f);
                    chatPath.x(-2.0f);
                    chatPath.I(9.0f);
                    chatPath.y(6.0f, 15.0f);
                    chatPath.I(2.0f);
                    chatPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    chatPath.x(11.0f);
                    chatPath.z(4.0f, 4.0f);
                    chatPath.y(22.0f, 7.0f);
                    chatPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    chatPath.l();
                    chatPath.A(17.0f, 12.0f);
                    chatPath.y(17.0f, 3.0f);
                    chatPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    chatPath.y(3.0f, 2.0f);
                    chatPath.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    chatPath.I(14.0f);
                    chatPath.z(4.0f, -4.0f);
                    chatPath.x(10.0f);
                    chatPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    chatPath.l();
                    chatIconBuilder.addPath(chatPath.E, chatFill);
                    chatIcon = chatIconBuilder.build();
                    m4_2.f = chatIcon;
                }
                // The feedback row's ActionHandler gets the MainActivity and 3. The cast needs
                // activityHolder from the second constructor.
                d8.a_2.h(sendFeedbackTitle, contactDevTitle, chatIcon, null, true, true, new ActionHandler((MainActivity) this.activityHolder, 3), composer, 224256, 0);
                String helpTitle = id.x_2.f0(R.string.help, composer);
                String helpSubtitle = id.x_2.f0(R.string.help_subtitle, composer);
                e1.f_2 helpIcon = s5.a_2.g;
                // Same caching as above, through the static s5.a_2.g.
                if (helpIcon == null) {
                    ImageVector.Builder helpIconBuilder = new ImageVector.Builder("Outlined.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor helpFill = new SolidColor(Color.Black);
                    pb.c_2 helpPath = new pb.c_2(5);
                    helpPath.A(12.0f, 2.0f);
                    helpPath.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    helpPath.E(4.48f, 10.0f, 10.0f, 10.0f);
                    helpPath.E(10.0f, -4.48f, 10.0f, -10.0f);
                    helpPath.D(17.52f, 2.0f, 12.0f, 2.0f);
                    helpPath.l();
                    helpPath.A(13.0f, 19.0f);
                    helpPath.x(-2.0f);
                    helpPath.I(-2.0f);
                    helpPath.x(2.0f);
                    helpPath.I(2.0f);
                    helpPath.l();
                    helpPath.A(15.07f, 11.25f);
                    helpPath.z(-0.9f, 0.92f);
                    helpPath.m(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    helpPath.x(-2.0f);
                    helpPath.I(-0.5f);
                    helpPath.n(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    helpPath.z(1.24f, -1.26f);
                    helpPath.n(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    helpPath.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    helpPath.E(-2.0f, 0.9f, -2.0f, 2.0f);
                    helpPath.y(8.0f, 9.0f);
                    helpPath.n(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    helpPath.E(4.0f, 1.79f, 4.0f, 4.0f);
                    helpPath.n(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    helpPath.l();
                    helpIconBuilder.addPath(helpPath.E, helpFill);
                    helpIcon = helpIconBuilder.build();
                    s5.a_2.g = helpIcon;
                }
                // The help row navigates through NavigationLambda with 11, on the same navigator
                // as the ads-free row.
                d8.a_2.h(helpTitle, helpSubtitle, helpIcon, null, true, true, new NavigationLambda(this.navigator, 11), composer, 224256, 0);
                // The delete-all row's MainActionLambda takes the scope, v3_2 host, MainActivity
                // and MainViewModel with 6. All four casts rely on the second constructor.
                d8.a_2.h(id.x_2.f0(R.string.delete_all_registries_title, composer),
                    id.x_2.f0(R.string.delete_all_registries_subtitle, composer), ga.b_2.o(), null, true, true, new MainActionLambda(this.scope, (v3_2) this.feedbackState,
                        (MainActivity) this.activityHolder, (MainViewModel) this.contextHolder, 6), composer, 224256, 0);
                // The theme row uses a drawable resource instead of a vector and passes false,
                // false where the other rows pass true, true. Its click runs the shared
                // ThemeClickLambda.INSTANCE.
                d8.a_2.h(id.x_2.f0(R.string.theme, composer), id.x_2.f0(R.string.system_default_theme_option, composer),
                    null, R.drawable.ic_baseline_themes_24, false, false, ThemeClickLambda.INSTANCE, composer, 1794432, 0);
                // H ends the column opened by the d0, g0 and G calls above. Every row must be
                // emitted before it.
                h.u_2.H(composerImpl, false, true, false, false);
                return;
        }
    }
}
