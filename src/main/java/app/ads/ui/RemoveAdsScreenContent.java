/*
 * Lays out the ad-choice screen as a three-argument function object that takes content padding,
 * composer and a change mask. J builds a nested tree: a root box holding a column with a title
 * text, a row of two option columns for plan indexes 0 and 1, and two details blocks, plus a
 * button placed through boxScope. The index read from selectedPlanState decides which option
 * border gets the highlighted brush and which details call gets true. Each option row gets a
 * cached ModeSwitchLambda carrying its index. Every container is opened with the same emission
 * sequence and closed by an h.u_2.H call or four u calls, so opens and closes must stay paired.
 */
package app.ads.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.bank.ConsentFlowController;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.ads.yk;

import sheet.u5_2;
import sheet.v3_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;
import app.ui.lambda.n2_2;
import app.ui.lambda.w2_2;

import app.ui.compose.RemoveAdsButtonLabel;
import app.ui.compose.o2_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Most fields are copied into locals in J and handed to FreePlanDetails, PaidPlanDetails,
 * RemoveAdsClickHandler and RemoveAdsButtonLabel. screenPadding, selectedPlanState and valueText
 * are read directly.
 */
public final class RemoveAdsScreenContent extends zc.g_2 implements yc.f_2 {
    public final o2_2 screenPadding;
    /**
     * Must be a w2_2 at run time. J casts it to that type, and any other MutableIntState makes the
     * cast throw ClassCastException.
     */
    public final MutableIntState selectedPlanState;
    /**
     * Declared as i3_2 but filled from an e1_2 argument, which compiles only because e1_2 is
     * assignable to i3_2. J casts its value to String, so any other value type throws.
     */
    public final i3_2 valueText;
    public final i3_2 titleState;
    public final e1_2 onWatchAds;
    public final Context context;
    public final e1_2 onRemoveAds;
    public final e1_2 onFreeTrial;
    public final id.w_2 navigator;
    public final ConversionNavigator analytics;
    public final b.o_2 billingClient;
    public final ConsentFlowController prefs;
    public final RemoveAdsViewModel viewModel;
    public final UserPreferences userPreferences;
    public final v3_2 onClose;

    public RemoveAdsScreenContent(o2_2 screenPadding, MutableIntState selectedPlanState, e1_2 valueText, e1_2 titleState, e1_2 onWatchAds, Context context, e1_2 onRemoveAds, e1_2 onFreeTrial, id.w_2 navigator,
                                  ConversionNavigator analytics, b.o_2 billingClient, ConsentFlowController prefs, RemoveAdsViewModel model, UserPreferences userPreferences, v3_2 onClose) {
        // The 3 matches J's three parameters: padding, composer and change mask.
        super(3);
        this.screenPadding = screenPadding;
        this.selectedPlanState = selectedPlanState;
        this.valueText = valueText;
        this.titleState = titleState;
        this.onWatchAds = onWatchAds;
        this.context = context;
        this.onRemoveAds = onRemoveAds;
        this.onFreeTrial = onFreeTrial;
        this.navigator = navigator;
        this.analytics = analytics;
        this.billingClient = billingClient;
        this.prefs = prefs;
        this.viewModel = model;
        this.userPreferences = userPreferences;
        this.onClose = onClose;
    }

    @Override
    public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
        w.q0_2 contentPadding = (w.q0_2)paddingArg;
        k0.i_2 composer = (k0.i_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        i9.a_2.w(contentPadding, "contentPadding");
        k0.x_2 skipComposer;
        // When bits 1–3 (mask 14) are clear, the composer is asked about contentPadding: f
        // returning true adds 4, false adds 2. Example: intValue 16 with unchanged padding becomes
        // 18 and can skip below, while with changed padding it becomes 20, fails the 91/18 test
        // and redraws.
        if ((intValue & 14) == 0) {
            intValue |= (((k0.x_2)composer).f(contentPadding) ? 4 : 2);
        }
        // Nothing changed: skip this recomposition when the composer allows it
        if ((intValue & 91) == 18) {
            skipComposer = (k0.x_2)composer;
            if (skipComposer.C()) {
                skipComposer.X();
                return oc.i_2.a;
            }
        }
        v0.j_2 baseModifier = v0.j_2.c;
        // Modifier steps apply in the order they are chained, so contentPadding comes after the
        // a_2.d step and screenPadding is applied last.
        v0.m_2 rootModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), ec.k_2.a0(composer).a()), contentPadding), this.screenPadding);
        // Fields are copied into locals before the tree is built. The details blocks and the
        // button near the end take these locals rather than the fields.
        i3_2 titleState = this.titleState;
        e1_2 onWatchAds = this.onWatchAds;
        Context context = this.context;
        e1_2 onRemoveAds = this.onRemoveAds;
        e1_2 onFreeTrial = this.onFreeTrial;
        id.w_2 navigator = this.navigator;
        ConversionNavigator analytics = this.analytics;
        b.o_2 billingClient = this.billingClient;
        ConsentFlowController prefs = this.prefs;
        RemoveAdsViewModel model = this.viewModel;
        UserPreferences userPreferences = this.userPreferences;
        v3_2 onClose = this.onClose;
        k0.x_2 composerImpl = (k0.x_2)composer;
        // Opens the root box. Its last close is the final h.u_2.H call before the return.
        composerImpl.d0(733328855);
        MeasurePolicy boxPolicy = w.r_2.c(p6.h_2.H, false, composer);
        composerImpl.d0(-1323940314);
        // The key hash is read from N before the node exists. It is written to the node further
        // down only when M is set or the slot value from F() differs from it.
        int boxKeyHash = composerImpl.N;
        CompositionLocalMap boxLocals = composerImpl.o();
        p1.h_2.w.getClass();
        Function0  nodeFactory = p1.g_2.b;
        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.o(rootModifier);
        Applier applier = composerImpl.a;
        // applier is declared as Applier, so this instanceof test fails only for null; then
        // d8.a_2.O() runs and throw null raises a NullPointerException. The same test is repeated
        // before every container below.
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        // M chooses between passing nodeFactory to n and calling s0(). Every container repeats
        // this branch after g0() in the same order.
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        // setPolicy, setLocals and setKeyHash are fetched once here and reused for every container
        // below. Each is paired with that container's own policy, locals and key hash.
        e1.f0 setPolicy = p1.g_2.f;
        l8.a0_2.g0(composer, boxPolicy, setPolicy);
        e1.f0 setLocals = p1.g_2.e;
        l8.a0_2.g0(composer, boxLocals, setLocals);
        e1.f0 setKeyHash = p1.g_2.i;
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), boxKeyHash)) {
            h.u_2.F(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Every container in J passes the same 2058660585 key. G also receives the materialized
        // content and a fresh n2_2 wrapping the composer.
        h.u_2.G(0, boxContent, new n2_2(composer), composer, composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // columnModifier starts from c_2.m() rather than baseModifier. It passes ec.k_2.a, the
        // same RoundedCornerShape used later for both option borders.
        v0.m_2 columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.m(), ec.k_2.a0(composer).a(), ec.k_2.a);
        Alignment.Horizontal columnAlignment = p6.h_2.S;
        composerImpl.d0(-483455358);
        Arrangement.Horizontal topArrangement = w.i_2.a;
        Arrangement.Vertical verticalArrangement = w.i_2.c;
        // verticalArrangement is shared by the outer column and both option columns, so changing
        // it affects all three.
        MeasurePolicy columnPolicy = w.w_2.a(verticalArrangement, columnAlignment, composer);
        composerImpl.d0(-1323940314);
        int columnKeyHash = composerImpl.N;
        CompositionLocalMap columnLocals = composerImpl.o();
        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, columnPolicy, setPolicy);
        l8.a0_2.g0(composer, columnLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), columnKeyHash)) {
            h.u_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h.u_2.G(0, columnContent, new n2_2(composer), composer, composerImpl, 2058660585);
        w.y_2 columnScope = w.y_2.a;
        // Two equal spacers built with 32 frame the title. The title string is looked up through
        // id.x_2.f0 with the composer.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 32), composer, 6);
        String chooseText = id.x_2.f0(com.garlelio.deviseht.R.string.choose_preferred_ux_text, composer);
        w1.b0_2 titleStyle = ec.k_2.h0(composer).f;
        // Only the title passes t9.q0_2.h0(18) into its style and 16744444 as the first argument.
        // The option texts pass 0L there and use 16744446.
        u5_2.b(chooseText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744444, ec.k_2.a0(composer).b(), t9.q0_2.h0(18), 0L, null, titleStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 32), composer, 6);
        v0.m_2 rowBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
        float spacing = 16;
        // spacing (16) is reused for the gap under each option row and for the button's offset in
        // the box, so editing it moves all of them.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, spacing, 0.0F, 2);
        w.e_2 horizontalArrangement = w.i_2.e;
        composerImpl.d0(693286680);
        MeasurePolicy rowPolicy = w.x0_2.a(horizontalArrangement, p6.h_2.O, composer);
        composerImpl.d0(-1323940314);
        int rowKeyHash = composerImpl.N;
        CompositionLocalMap rowLocals = composerImpl.o();
        r0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, rowPolicy, setPolicy);
        l8.a0_2.g0(composer, rowLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), rowKeyHash)) {
            h.u_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h.u_2.G(0, rowContent, new n2_2(composer), composer, composerImpl, 2058660585);
        w.z0_2 rowScope = w.z0_2.a;
        // Both option columns get their modifier through r.w0_2.t with rowScope, making them
        // children of the outer row.
        v0.m_2 freeColumnModifier = r.w0_2.t(rowScope, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier), ec.k_2.a0(composer).a()));
        composerImpl.d0(-483455358);
        Alignment.Horizontal optionAlignment = p6.h_2.R;
        MeasurePolicy freeColumnPolicy = w.w_2.a(verticalArrangement, optionAlignment, composer);
        composerImpl.d0(-1323940314);
        int freeColumnKeyHash = composerImpl.N;
        CompositionLocalMap freeColumnLocals = composerImpl.o();
        r0.b_2 freeColumnContent = androidx.compose.ui.layout.a_2.o(freeColumnModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) composerImpl.n(nodeFactory);
        else composerImpl.s0();
        l8.a0_2.g0(composer, freeColumnPolicy, setPolicy);
        l8.a0_2.g0(composer, freeColumnLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), freeColumnKeyHash)) {h.u_2.F(freeColumnKeyHash, composerImpl, freeColumnKeyHash, setKeyHash);}
        h.u_2.G(0, freeColumnContent, new n2_2(composer), composer, composerImpl, 2058660585);
        v0.m_2 headerBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
        float headerHeight = 56;
        // withAdsModifier and the later withoutAdsModifier are built the same way from
        // headerHeight (56), so the two headers match.
        v0.m_2 withAdsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(headerBase, headerHeight), ec.k_2.a0(composer).d());
        Alignment.Vertical headerAlignment = p6.h_2.P;
        composerImpl.d0(693286680);
        MeasurePolicy withAdsPolicy = w.x0_2.a(horizontalArrangement, headerAlignment, composer);
        composerImpl.d0(-1323940314);
        int withAdsKeyHash = composerImpl.N;
        CompositionLocalMap withAdsLocals = composerImpl.o();
        r0.b_2 withAdsContent = androidx.compose.ui.layout.a_2.o(withAdsModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, withAdsPolicy, setPolicy);
        l8.a0_2.g0(composer, withAdsLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), withAdsKeyHash)) {
            h.u_2.F(withAdsKeyHash, composerImpl, withAdsKeyHash, setKeyHash);
        }
        h.u_2.G(0, withAdsContent, new n2_2(composer), composer, composerImpl, 2058660585);
        String withAdsText = id.x_2.f0(com.garlelio.deviseht.R.string.with_ads_text, composer);
        w1.b0_2 withAdsStyle = ec.k_2.h0(composer).j;
        u5_2.b(withAdsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744446, ec.k_2.a0(composer).c(), 0L, 0L, null, withAdsStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
        // Closes the withAds header row; the text above is its only child.
        h.u_2.H(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer, 6);
        v0.m_2 freeOptionBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
        v0.m_2 freeOptionModifier = androidx.compose.foundation.layout.c_2.e(freeOptionBase, 100);
        composerImpl.d0(950585644);
        // selectedPlan is read four times: once for each border and once for each details flag.
        w2_2 selectedPlan = (w2_2)this.selectedPlanState;
        // The selected option gets a highlighted border
        long freeBorderColor = selectedPlan.getValue().intValue() == 0 ? ec.k_2.a0(composer).d() : a1.t_2.f;
        composerImpl.u(false);
        i9.a_2.w(freeOptionModifier, "$this$border");
        a1.n0_2 freeBorderBrush = new a1.n0_2(freeBorderColor);
        RoundedCornerShape borderShape = ec.k_2.a;
        // Both options use a border of width 1 with the same borderShape; only the brush's long
        // differs.
        v0.m_2 freeRowModifier = freeOptionModifier.c(new BorderModifierNodeElement((float)1, freeBorderBrush, borderShape));
        // A new ModeSwitchLambda with index 0 is built only when f reports selectedPlan as changed
        // or F() returns the emptySlot value. It is then stored with q0; otherwise the object read
        // from F() is reused across passes.
        composerImpl.d0(1157296644);
        boolean freePlanChanged = composerImpl.f(selectedPlan);
        Object freeClick = composerImpl.F();
        gb.d_2 emptySlot = yk.Y;
        if (freePlanChanged || freeClick == emptySlot) {
            freeClick = new ModeSwitchLambda(selectedPlan, 0);
            composerImpl.q0(freeClick);
        }
        composerImpl.u(false);
        // The click object is cast to yc.a_2, so whatever F() returned must be of that type or the
        // cast throws.
        freeRowModifier = androidx.compose.foundation.a_2.i(freeRowModifier, (yc.a_2)(freeClick));
        composerImpl.d0(693286680);
        MeasurePolicy freePolicy = w.x0_2.a(horizontalArrangement, headerAlignment, composer);
        composerImpl.d0(-1323940314);
        int freeKeyHash = composerImpl.N;
        CompositionLocalMap freeLocals = composerImpl.o();
        r0.b_2 freeContent = androidx.compose.ui.layout.a_2.o(freeRowModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, freePolicy, setPolicy);
        l8.a0_2.g0(composer, freeLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), freeKeyHash)) {
            h.u_2.F(freeKeyHash, composerImpl, freeKeyHash, setKeyHash);
        }
        h.u_2.G(0, freeContent, new n2_2(composer), composer, composerImpl, 2058660585);
        String freeText = id.x_2.f0(com.garlelio.deviseht.R.string.free_text, composer);
        w1.b0_2 freeStyle = ec.k_2.h0(composer).f;
        u5_2.b(freeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744446, ec.k_2.a0(composer).b(), 0L, 0L, null, freeStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
        h.u_2.H(composerImpl, false, true, false, false);
        // This spacer passes spacing as the second argument of a_2.n, where the outer row passed
        // it as the first. It sits under the option row inside this column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), composer, 6);
        // These four u calls (false, true, false, false) close the free column. The paid column
        // closes with the same four, and the sequence must stay balanced with the opening calls.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Built from baseModifier with 4, this separates the two option columns inside the row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier, 4), composer, 6);
        v0.m_2 paidColumnModifier = r.w0_2.t(rowScope, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier), ec.k_2.a0(composer).a()));
        composerImpl.d0(-483455358);
        MeasurePolicy paidColumnPolicy = w.w_2.a(verticalArrangement, optionAlignment, composer);
        composerImpl.d0(-1323940314);
        int paidColumnKeyHash = composerImpl.N;
        CompositionLocalMap paidColumnLocals = composerImpl.o();
        r0.b_2 paidColumnContent = androidx.compose.ui.layout.a_2.o(paidColumnModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, paidColumnPolicy, setPolicy);
        l8.a0_2.g0(composer, paidColumnLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), paidColumnKeyHash)) {
            h.u_2.F(paidColumnKeyHash, composerImpl, paidColumnKeyHash, setKeyHash);
        }
        h.u_2.G(0, paidColumnContent, new n2_2(composer), composer, composerImpl, 2058660585);
        // Built in one expression, this matches withAdsModifier step for step.
        v0.m_2 withoutAdsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier), headerHeight), ec.k_2.a0(composer).d());
        composerImpl.d0(693286680);
        MeasurePolicy withoutAdsPolicy = w.x0_2.a(horizontalArrangement, headerAlignment, composer);
        composerImpl.d0(-1323940314);
        int withoutAdsKeyHash = composerImpl.N;
        CompositionLocalMap withoutAdsLocals = composerImpl.o();
        r0.b_2 withoutAdsContent = androidx.compose.ui.layout.a_2.o(withoutAdsModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) composerImpl.n(nodeFactory);
        else composerImpl.s0();
        l8.a0_2.g0(composer, withoutAdsPolicy, setPolicy);
        l8.a0_2.g0(composer, withoutAdsLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), withoutAdsKeyHash)) {h.u_2.F(withoutAdsKeyHash, composerImpl, withoutAdsKeyHash, setKeyHash);}
        h.u_2.G(0, withoutAdsContent, new n2_2(composer), composer, composerImpl, 2058660585);
        String withoutAdsText = id.x_2.f0(com.garlelio.deviseht.R.string.without_ads, composer);
        w1.b0_2 withoutAdsStyle = ec.k_2.h0(composer).j;
        u5_2.b(withoutAdsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744446, ec.k_2.a0(composer).c(), 0L, 0L, null, withoutAdsStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
        h.u_2.H(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer, 6);
        // Built like the free row: 100 via c_2.e, then a border, then a click object. Its group
        // key 950588166 differs from the free row's 950585644.
        v0.m_2 paidRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier), 100);
        composerImpl.d0(950588166);
        long paidBorderColor = selectedPlan.getValue().intValue() == 1 ? ec.k_2.a0(composer).d() : a1.t_2.f;
        composerImpl.u(false);
        i9.a_2.w(paidRowModifier, "$this$border");
        a1.n0_2 paidBorderBrush = new a1.n0_2(paidBorderColor);
        paidRowModifier = paidRowModifier.c(new BorderModifierNodeElement((float)1, paidBorderBrush, borderShape));
        composerImpl.d0(1157296644);
        // Same caching as the free click object, but with index 1. Both compare against emptySlot,
        // which is read once above.
        boolean paidPlanChanged = composerImpl.f(selectedPlan);
        Object paidClick = composerImpl.F();
        if (paidPlanChanged || paidClick == emptySlot) {
            paidClick = new ModeSwitchLambda(selectedPlan, 1);
            composerImpl.q0(paidClick);
        }
        composerImpl.u(false);
        v0.m_2 paidClickableModifier = androidx.compose.foundation.a_2.i(paidRowModifier, (yc.a_2)(paidClick));
        composerImpl.d0(693286680);
        MeasurePolicy paidPolicy = w.x0_2.a(horizontalArrangement, headerAlignment, composer);
        composerImpl.d0(-1323940314);
        int paidKeyHash = composerImpl.N;
        CompositionLocalMap paidLocals = composerImpl.o();
        r0.b_2 paidContent = androidx.compose.ui.layout.a_2.o(paidClickableModifier);
        if (!(applier instanceof Applier)) {
            d8.a_2.O();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.s0();
        }
        l8.a0_2.g0(composer, paidPolicy, setPolicy);
        l8.a0_2.g0(composer, paidLocals, setLocals);
        if (composerImpl.M || !i9.a_2.f(composerImpl.F(), paidKeyHash)) {
            h.u_2.F(paidKeyHash, composerImpl, paidKeyHash, setKeyHash);
        }
        h.u_2.G(0, paidContent, new n2_2(composer), composer, composerImpl, 2058660585);
        // valueText is read only here, while this row's children are emitted. Its value must be a
        // String or the cast throws.
        String value = (String)this.valueText.getValue();
        w1.b0_2 valueStyle = ec.k_2.h0(composer).f;
        u5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744446, ec.k_2.a0(composer).b(), 0L, 0L, null, valueStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
        h.u_2.H(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), composer, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Closes the outer row holding both option columns; the details calls below run in
        // columnScope.
        h.u_2.H(composerImpl, false, true, false, false);
        // Details of the chosen option
        l8.w_2.l(columnScope, selectedPlan.getValue().intValue() == 0, null, null, null, null, d8.a_2.z(composer, 1696196593, new r.FreePlanDetails(titleState)), composer, 1572870, 30);
        // Both details calls always run and differ only in the boolean. Exactly one is true when
        // the index is 0 or 1, and neither is true otherwise.
        l8.w_2.l(columnScope, selectedPlan.getValue().intValue() == 1, null, null, null, null, d8.a_2.z(composer, -2036934488, new b0.PaidPlanDetails(onWatchAds, context, onRemoveAds, onFreeTrial)), composer, 1572870, 30);
        // Closes the outer column, so the button below is a child of the root box through
        // boxScope.
        h.u_2.H(composerImpl, false, true, false, false);
        // boxScope.a with p6.h_2.M places the button in the box. a_2.p then adds spacing as its
        // fourth value, with mask 7.
        v0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(p6.h_2.M), 0.0F, 0.0F, 0.0F, spacing, 7);
        // The handler and the label both receive selectedPlan and titleState, so they see the same
        // state objects.
        zc.f_2.b(new RemoveAdsClickHandler(selectedPlan, titleState, navigator, analytics, billingClient, prefs, model, userPreferences, onClose, context), buttonModifier, false, null, null, null, null, null, null, d8.a_2.z(composer, -848288109, new RemoveAdsButtonLabel(selectedPlan, titleState)), composer, 805306368, 508);
        // The last close in J, ending the root box that was opened first.
        h.u_2.H(composerImpl, false, true, false, false);
        return oc.i_2.a;
    }
}
