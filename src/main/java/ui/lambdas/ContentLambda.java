/*
 * Wraps four composable calls in one Function2. Kind 0 renders one animated child of a transition,
 * creating and remembering screen state for a back stack entry. Kind 1, kind 2 and the default
 * branch pass stored arguments to other composables. The six Object fields are argument slots cast
 * back per kind in renderContent, which invoke calls after unboxing the changed int.
 */
package ui.lambdas;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.ShareableBankData;
import app.bank.UserPreferences;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.measurement.m4_2;

import common.BankScreens;

import composables.ScreenStateCompose;

import composition.PanelHelpers;

import coroutines.CoroutineScope;

import holders.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import app.ui.home.SettingsViewModel;

import support.ComposeUtils;

import transitions.TransitionState;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda wraps.
    public final int kind;
    public final Object state, value, content, scope, text, onClick;
    public final int flags;

    /**
     * The parameters take onClick before text, which is the reverse of the field order. Kinds 2
     * and 3 read onClick and then text as their fifth and sixth arguments.
     */
    public ContentLambda(Object state, Object value, Object content, Object scope, Object onClick, Object text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.content = content;
        this.scope = scope;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Kind 0 mapping: content holds the screen-state factory, scope the back stack entry, onClick
     * the StateHolder and text the body.
     */
    public ContentLambda(TransitionState transition, Object targetValue, int flags, Function1 screenStateFactory, BackStackEntry backStackEntry, StateHolder holder, Function4 body) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.value = targetValue;
        this.flags = flags;
        this.content = screenStateFactory;
        this.scope = backStackEntry;
        this.onClick = holder;
        this.text = body;
    }

    /**
     * Kind 1 mapping: value carries the Modifier, scope the NavResult and onClick the
     * NavDeepResult.
     */
    public ContentLambda(TransitionState transition, Function1 screenStateFactory, Modifier modifier, NavResult navResult, NavDeepResult navDeepResult, Function3 body, int flags) {
        super(2);
        this.kind = 1;
        this.state = transition;
        this.content = screenStateFactory;
        this.value = modifier;
        this.scope = navResult;
        this.onClick = navDeepResult;
        this.text = body;
        this.flags = flags;
    }

    /**
     * Only kind 0 reads changed. The other kinds use the captured flags.
     */
    public final void renderContent(Composer composer, int changed) {
        int which = this.kind;
        int flags = this.flags;
        Object onClickArg = this.onClick;
        Object textArg = this.text;
        Object valueArg = this.value;
        Object stateArg = this.state;
        Object scopeArg = this.scope;
        Object contentArg = this.content;
        switch (which) {
            case 0:
                // Skips the whole group when bits 0, 1 and 3 of changed equal 2 and the composer
                // is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Function1 screenStateFactory = (Function1) contentArg;
                BackStackEntry backStackEntry = (BackStackEntry) scopeArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                // The ScreenState is built from the factory only when the slot equals yk.Y, and
                // then reused across recompositions.
                Object rememberedState = composerImpl.nextSlot();
                if (rememberedState == yk.Y) {
                    rememberedState = (ScreenState) screenStateFactory.invoke(backStackEntry);
                    composerImpl.updateValue(rememberedState);
                }
                composerImpl.end(false);
                ScreenState screenState = (ScreenState) rememberedState;
                TransitionState transition = (TransitionState) stateArg;
                // True when the current segment is heading to this child's value.
                boolean isTarget = Intrinsics.areEqual(transition.getSegment().getTargetState(), valueArg);
                composerImpl.startReplaceableGroup(1157296644);
                boolean targetChanged = composerImpl.changed(Boolean.valueOf(isTarget));
                Object rememberedResult = composerImpl.nextSlot();
                // Recomputed only when isTarget flips or the slot equals yk.Y. The target child
                // gets NavDeepResult.DEFAULT, while others get deepResult from a newly built
                // ScreenState rather than the remembered one.
                if (targetChanged || rememberedResult == yk.Y) {
                    rememberedResult = Intrinsics.areEqual(transition.getSegment().getTargetState(), valueArg) ? NavDeepResult.DEFAULT : ((ScreenState) screenStateFactory.invoke(backStackEntry)).deepResult;
                    composerImpl.updateValue(rememberedResult);
                }
                composerImpl.end(false);
                NavDeepResult navDeepResult = (NavDeepResult) rememberedResult;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedVisibility = composerImpl.nextSlot();
                // Created once, with its starting visibility taken from whether value is the
                // transition's target.
                if (rememberedVisibility == yk.Y) {
                    rememberedVisibility = new VisibilityModifier(Intrinsics.areEqual(valueArg, transition.getTargetState()));
                    composerImpl.updateValue(rememberedVisibility);
                }
                composerImpl.end(false);
                VisibilityModifier visibilityModifier = (VisibilityModifier) rememberedVisibility;
                NavResult navResult = screenState.result;
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.l(ModifierCompanion.companion, new LayoutContent(0, screenState));
                // Reassigned on every run so the remembered modifier follows the target. For
                // example, when the target moves from A to B, A's modifier gets false and B's gets
                // true.
                visibilityModifier.visible = Intrinsics.areEqual(valueArg, transition.getTargetState());
                // The child content is wrapped with the entry, value, holder, body and flags. The
                // flags passed are bits 1 to 3 of flags plus 196608, which is bits 16 and 17.
                ScreenStateCompose.animatedContent(transition, new ContentRunner(0, valueArg), layoutModifier.then(visibilityModifier), navResult, navDeepResult, PanelHelpers.composableLambda(composer, -1894897681, new ContentHost(backStackEntry, valueArg, (StateHolder) onClickArg, (Function4) textArg, flags, 0)), composer, (flags & 14) | 196608, 0);
                return;
            case 1:
                // Kind 1, kind 2 and the default branch apply updateChangedFlags to flags | 1.
                ScreenStateCompose.animatedContentLayout((TransitionState) stateArg, (Function1) contentArg, (Modifier) valueArg, (NavResult) scopeArg, (NavDeepResult) onClickArg, (Function3) textArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                m4_2.e((MainViewModel) stateArg, (Context) valueArg, (DeviceHelper) contentArg, (UserPreferences) scopeArg, (ConversionNavigator) onClickArg, (CoroutineScope) textArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            // Any kind other than 0 to 2 reaches bankDetails.
            default:
                BankScreens.bankDetails((ShareableBankData) stateArg, (State) valueArg, (SettingsViewModel) contentArg, (Context) scopeArg, (CoroutineScope) onClickArg, (MutableState) textArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * All branches do the same thing. p1 must be a Number.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
