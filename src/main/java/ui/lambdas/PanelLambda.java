/*
 * Wraps five panel and layout composables in one Function2 so they can be re-invoked. The kind
 * field picks the call, five Object slots hold arguments whose meaning changes per kind, and two
 * ints hold flag bits. invoke hands off to renderPanel, which casts the slots back. Every kind
 * except 3 passes changed through updateChangedFlags with bit 0 set and forwards changedMask. Kind
 * 3 passes changed as a plain argument and uses changedMask for the flags.
 */
package ui.lambdas;

import android.content.Context;

import app.ui.compose.PanelPointsController;

import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import composables.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mainui.MainContent;

import material.SwipeableSheet;

import modifiers.Modifier;

import runtime.Composer;
import runtime.MutableState;

import sheets.SheetLogic;

import support.ComposeUtils;

import transitions.ContentTransition;
import transitions.TransitionState;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class PanelLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda wraps.
    public final int kind;
    public final Object modifier, first, second, third, fourth;
    /**
     * Kinds 0, 1, 2 and 4 treat changed as the flag bits and changedMask as the trailing mask.
     * Kind 3 swaps these roles.
     */
    public final int changed, changedMask;

    /**
     * Used when the caller supplies kind, as kinds 0 and 3 need since they have no dedicated
     * constructor. Slots must be filled in the order renderPanel casts them.
     */
    public PanelLambda(Object modifier, Object first, Object second, Object third, Object fourth, int changed, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 1 stores the transition in modifier and the Modifier in first, matching case 1.
     */
    public PanelLambda(ContentTransition contentTransition, MutableState mutableState, PanelPointsController panelPointsController, Modifier modifier, Function3 body, int changed, int changedMask) {
        super(2);
        this.kind = 1;
        this.modifier = contentTransition;
        this.second = mutableState;
        this.third = panelPointsController;
        this.first = modifier;
        this.fourth = body;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 2 stores listener in third and firstAction in modifier. optionsPanel receives listener,
     * Modifier, firstAction, secondAction and thirdAction in that order.
     */
    public PanelLambda(Function1 listener, Modifier modifier, Function1 firstAction, Function1 secondAction, Function1 thirdAction, int changed, int changedMask) {
        super(2);
        this.kind = 2;
        this.third = listener;
        this.first = modifier;
        this.modifier = firstAction;
        this.second = secondAction;
        this.fourth = thirdAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 4 keeps sheetLogic in modifier, the MutableState in fourth and the callback in third.
     */
    public PanelLambda(Modifier modifier, SheetLogic sheetLogic, ConversionNavigator textFieldListener, MutableState mutableState, Function1 callback, int changed, int changedMask) {
        super(2);
        this.kind = 4;
        this.first = modifier;
        this.modifier = sheetLogic;
        this.second = textFieldListener;
        this.fourth = mutableState;
        this.third = callback;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The changedFlags parameter is ignored. Only the captured changed and changedMask are used.
     */
    public final void renderPanel(Composer composer, int changedFlags) {
        int changedValue = this.changed;
        int which = this.kind;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object modifierArg = this.modifier;
        switch (which) {
            case 0:
                LayoutHelpers.crossfade((TransitionState) modifierArg, (Modifier) firstArg, (FiniteAnimationSpec) secondArg, (Function1) thirdArg, (Function3) fourthArg, composer, ComposeUtils.updateChangedFlags(changedValue | 1), this.changedMask);
                return;
            case 1:
                SwipeableSheet.content((ContentTransition) modifierArg, (MutableState) secondArg, (PanelPointsController) thirdArg, (Modifier) firstArg, (Function3) fourthArg, composer, ComposeUtils.updateChangedFlags(changedValue | 1), this.changedMask);
                return;
            case 2:
                LayoutHelpers.optionsPanel((Function1) thirdArg, (Modifier) firstArg, (Function1) modifierArg, (Function1) secondArg, (Function1) fourthArg, composer, ComposeUtils.updateChangedFlags(changedValue | 1), this.changedMask);
                return;
            case 3:
                // changed goes in as an ordinary int before the composer, and bit 0 is set on
                // changedMask instead.
                MainContent.mainContainer((MutableState) modifierArg, (MainViewModel) firstArg, (Context) secondArg, (UserPreferences) thirdArg, (MutableState) fourthArg, changedValue, composer, ComposeUtils.updateChangedFlags(this.changedMask | 1));
                return;
            // Any kind outside 0 to 3 ends up as a sheetLayout call.
            default:
                ComposeUtils.sheetLayout((Modifier) firstArg, (SheetLogic) modifierArg, (ConversionNavigator) secondArg, (MutableState) fourthArg, (Function1) thirdArg, composer, ComposeUtils.updateChangedFlags(changedValue | 1), this.changedMask);
                return;
        }
    }

    /**
     * Every branch is identical. p0 must be a Composer and p1 a Number, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderPanel((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderPanel((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderPanel((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderPanel((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderPanel((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
