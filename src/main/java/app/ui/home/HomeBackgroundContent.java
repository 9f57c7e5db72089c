/*
 * Renders one of two home-screen slots, chosen by kind, which each constructor fixes. Kind 0 draws
 * a background image and an overlay of equal height and hosts HomeScreenContent in a constraint
 * layout. Kind 1 builds a scaffold whose two content lambdas are SearchScreenContent and
 * SearchScreenBody. The fifteen fields are shared by both kinds and hold different values per
 * constructor, so renderContent casts each one according to the branch it runs. K unboxes the
 * change mask, calls renderContent and returns oc.i_2.a.
 */
package app.ui.home;

import app.bank.ConversionNavigator;
import app.bank.ShareableBankData;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.ads.yk;

import sheet.t3;
import sheet.v3_2;
import sheet.z_2;

import id.w_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;
import app.ui.lambda.x_2;


import app.repository.RateRepository;

import app.search.SearchScreenBody;
import app.search.SearchScreenContent;
import androidx.compose.ui.focus.FocusManager;
import androidx.constraintlayout.compose.Measurer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class HomeBackgroundContent extends zc.g_2 implements yc.e_2 {
    /**
     * 0 comes from the constraint-layout constructor and 1 from the scaffold constructor.
     * renderContent treats any value other than 0 as the scaffold branch.
     */
    public final int kind;
    public final Object scaffoldState;
    public final Object drawerState;
    public final Object titleRef;
    public final Object subtitleRef;
    public final i3_2 imageOffset;
    public final Object buttonRef;
    public final Object cardRef;
    public final Object activity;
    public final Object viewModel;
    public final Object appState;
    public final Object theme;
    public final Object scrollState;
    public final Object texts;
    /**
     * Read only by the kind 1 branch, which passes it to SearchScreenBody. The kind 0 constructor
     * fixes it at 6.
     */
    public final int flags;

    /**
     * Builds the kind 1 variant, with each argument stored in the field of the same name.
     * renderContent reads them back through locals; for example, cardRef becomes heroState and is
     * cast to ConversionNavigator.
     */
    public HomeBackgroundContent(v3_2 scaffoldState,
                                 y0.k_2 drawerState,
                                 e1_2 titleRef, e1_2 subtitleRef,
                                 e1_2 imageOffset, FocusManager buttonRef,
                                 ConversionNavigator cardRef,
                                 MainActivity activity, MainViewModel viewModel,
                                 w_2 appState, RateRepository theme,
                                 z_2 scrollState,
                                 e1_2 texts, int flags) {
        super(2);
        this.kind = 1;

        this.scaffoldState = scaffoldState;
        this.drawerState = drawerState;
        this.titleRef = titleRef;
        this.subtitleRef = subtitleRef;
        this.imageOffset = imageOffset;
        this.buttonRef = buttonRef;
        this.cardRef = cardRef;
        this.activity = activity;
        this.viewModel = viewModel;
        this.appState = appState;
        this.theme = theme;
        this.scrollState = scrollState;
        this.texts = texts;
        this.flags = flags;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        renderContent((k0.i_2) composer, ((Number) changed).intValue());
        return oc.i_2.a;
    }

    public final void renderContent(k0.i_2 composer, int changed) {
        // These local names do not describe the values. In kind 0, title holds the layout scope
        // and subtitle the background image reference, while in kind 1 title holds the scaffold
        // state. Follow the constructor that set each field.
        Object bankCard = this.texts;
        Object scrollState = this.scrollState;
        Object tickerState = this.theme;
        Object logoState = this.appState;
        Object historyState = this.viewModel;
        Object favoritesState = this.activity;
        Object heroState = this.cardRef;
        Object logoCard = this.buttonRef;
        Object menuButton = this.subtitleRef;
        Object subtitle = this.titleRef;
        Object title = this.scaffoldState;
        switch (this.kind) {
            case 0: {
                // skip when nothing changed and the composer allows it
                if ((changed & 0xb ^ 2) == 0) {
                    x_2 skipComposer = (x_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.X();
                        return;
                    }
                }

                m2.n_2 helper = (m2.n_2) title;
                helper.getClass();
                // c is called on the layout scope on every pass that is not skipped, before any
                // child is constrained through it.
                helper.c();
                // imageOffset is read as a state holding a number, and its int value is used as
                // the drawable resource id of the background.
                Painter painter = PainterResources_androidKt.painterResource(((Number) this.imageOffset.getValue()).intValue(), composer);
                v0.j_2 base = v0.j_2.c;
                v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
                // The image and the overlay both pass this height to c_2.e on top of c_2.d(base),
                // so they end up with identical size modifiers.
                float imageHeight = 350;
                v0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, imageHeight);
                m2.f_2 imageRef = (m2.f_2) subtitle;
                androidx.compose.foundation.a_2.b(painter, "Background image",
                        m2.n_2.a(imageModifier, imageRef, ChainEndConstraints.INSTANCE), null, yk.b0,
                        0.0F, null, composer, 24632, 104);

                v0.m_2 overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                                imageHeight), 0.7F), a1.t_2.b);
                m2.f_2 overlayRef = (m2.f_2) menuButton;
                x_2 var6 = (x_2) composer;
                var6.d0(1157296644);
                // A new ConstrainBlock of kind 0 is built and stored with q0 only when this check
                // on imageRef is true or the slot holds the sentinel yk.Y. Otherwise the instance
                // read back from the slot is reused.
                boolean refChanged = var6.f(imageRef);
                Object block = var6.F();
                gb.d_2 empty = yk.Y;
                if (refChanged || block == empty) {
                    block = new ConstrainBlock(imageRef, 0);
                    var6.q0(block);
                }
                var6.u(false);
                v0.m_2 constrainedOverlay = m2.n_2.a(overlayModifier, overlayRef, (yc.c_2) block);
                // This group stays open until the u(false) at the end of the branch, enclosing the
                // three slot reads, the measure-policy setup and the layout call. Every inner d0
                // here is balanced by its own u(false).
                var6.d0(-270267587);

                var6.d0(-3687241);
                // The measurer, the constraint scope and the remeasure flag are each created only
                // when their slot holds the sentinel, and are read back otherwise. Unlike the
                // block above, no key check decides whether they are rebuilt.
                Object measurerSlot = var6.F();
                if (measurerSlot == empty) {
                    measurerSlot = new Measurer();
                    var6.q0(measurerSlot);
                }
                var6.u(false);
                Measurer measurer = (Measurer) measurerSlot;

                var6.d0(-3687241);
                Object scopeSlot = var6.F();
                if (scopeSlot == empty) {
                    scopeSlot = new m2.n_2();
                    var6.q0(scopeSlot);
                }
                var6.u(false);
                m2.n_2 layoutScope = (m2.n_2) scopeSlot;

                var6.d0(-3687241);
                Object remeasureSlot = var6.F();
                if (remeasureSlot == empty) {
                    // Starts as Boolean.FALSE and is handed to s5.a_2.F cast as an e1_2.
                    remeasureSlot = zc.f_2.p0(Boolean.FALSE);
                    var6.q0(remeasureSlot);
                }
                var6.u(false);

                // D of the returned pair becomes the layout's measure policy and E is passed on to
                // HomeScreenContent. Both are derived from the same scope, flag and measurer.
                oc.e_2 policyPair = s5.a_2.F(layoutScope, (e1_2) remeasureSlot, measurer, var6);
                MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.D;
                yc.a_2 onHelpersChanged = (yc.a_2) policyPair.E;

                // The measurer is captured by the semantics block as well as by the policy. The
                // content lambda, keyed -819894182, maps the stored references onto
                // HomeScreenContent's slots: buttonRef (the headline reference) becomes its
                // titleRef, and scrollState (the logo reference) becomes its actionRef.
                androidx.compose.ui.layout.a_2.a(SemanticsModifierKt.semantics(constrainedOverlay, false, new SemanticsBlock(measurer, 3)),
                        d8.a_2.z(var6, -819894182,
                                new HomeScreenContent(layoutScope, onHelpersChanged, (m2.f_2) logoCard,
                                        (ShareableBankData) bankCard, (m2.f_2) heroState, (m2.f_2) favoritesState,
                                        (m2.f_2) historyState, (m2.f_2) logoState, (m2.f_2) tickerState,
                                        (m2.f_2) scrollState)),
                        measurePolicy, var6, 48, 0);

                var6.u(false);
                return;
            }
            default: {
                // skip when nothing changed and the composer allows it
                if ((changed & 0xb) == 2) {
                    x_2 skipComposer = (x_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.X();
                        return;
                    }
                }

                v3_2 scaffold = (v3_2) title;
                e1_2 subtitleState = (e1_2) menuButton;
                ConversionNavigator navigator;
                // The navigator is cast once inside the first lambda's arguments, and that same
                // instance goes to SearchScreenBody; subtitleState is shared between both lambdas
                // the same way. logoState, taken from appState, is cast to CoroutineScope, so the
                // w_2 passed in must also be one or the cast fails here.
                t3.a(null, scaffold,
                        d8.a_2.z(composer, -1862897618,
                                new SearchScreenContent((y0.k_2) this.drawerState, (app.ui.lambda.MutableState) subtitle,
                                        (app.ui.lambda.MutableState) subtitleState, (app.ui.lambda.ComposeState) this.imageOffset,
                                        (FocusManager) logoCard, navigator = (ConversionNavigator) heroState)),
                        null, null, null, 0,
                        false, null, false, null,
                        0.0F, 0L, 0L, 0L, 0L,
                        0L, d8.a_2.z(composer, -668865771,
                                new SearchScreenBody((app.ui.lambda.MutableState) subtitleState,
                                        (MainActivity) favoritesState, (MainViewModel) historyState,
                                        navigator, scaffold,
                                        (CoroutineScope) logoState, (RateRepository) tickerState,
                                        (z_2) scrollState, (app.ui.lambda.MutableState) bankCard,
                                        this.flags)), composer, 384, 12582912, 131065);
                return;
            }
        }
    }

    /**
     * Builds the kind 0 variant and spreads its arguments over fields named for kind 1. For
     * example, layoutScope goes into scaffoldState, backgroundRef into titleRef and logoRef into
     * scrollState. flags is fixed at 6.
     */
    public HomeBackgroundContent(m2.n_2 layoutScope, yc.a_2 onHelpersChanged, i3_2 imageRes,
                                 m2.f_2 backgroundRef, m2.f_2 overlayRef, m2.f_2 headlineRef,
                                 ShareableBankData bankTexts, m2.f_2 subheadRef, m2.f_2 firstRowRef,
                                 m2.f_2 middleTextRef, m2.f_2 secondRowRef, m2.f_2 bottomTextRef,
                                 m2.f_2 logoRef) {
        super(2);
        this.kind = 0;

        this.scaffoldState = layoutScope;
        this.drawerState = onHelpersChanged;
        this.imageOffset = imageRes;
        this.titleRef = backgroundRef;
        this.subtitleRef = overlayRef;
        this.buttonRef = headlineRef;
        this.texts = bankTexts;
        this.cardRef = subheadRef;
        this.activity = firstRowRef;
        this.viewModel = middleTextRef;
        this.appState = secondRowRef;
        this.theme = bottomTextRef;
        this.scrollState = logoRef;
        this.flags = 6;
    }
}
