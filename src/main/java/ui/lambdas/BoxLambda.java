/*
 * Wraps two animated-content composables as a re-invocable Function2: kind 0 calls
 * PanelHelpers.transitionContent and kind 1 calls ScreenStateCompose.animatedContent. Each
 * constructor fixes kind and fills shared fields whose meaning differs per kind. invoke hands the
 * call off to renderBox.
 */
package ui.lambdas;

import composables.ScreenStateCompose;

import composition.PanelHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import runtime.Composer;

import support.ComposeUtils;

import transitions.TransitionState;
import androidx.compose.ui.Alignment;

public final class BoxLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda wraps.
    public final int kind;
    public final TransitionState state;
    public final Modifier modifier;
    public final Function1 content;
    /**
     * Shared slots: kind 0 stores transitionSpec in changed and alignment in colors, while kind 1
     * stores navResult and navDeepResult there.
     */
    public final Object changed, colors;
    /**
     * changedMask passes through updateChangedFlags with bit 0 set. flags reaches the callee
     * unchanged as its last argument.
     */
    public final int flags, changedMask;
    public final Function action;

    public BoxLambda(TransitionState transition, Modifier modifier, Function1 content, Alignment alignment, Function1 transitionSpec, Function4 body, int changedMask, int flags) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.content = content;
        this.modifier = modifier;
        this.colors = alignment;
        this.changed = transitionSpec;
        this.action = body;
        this.changedMask = changedMask;
        this.flags = flags;
    }

    public BoxLambda(TransitionState transition, Function1 content, Modifier modifier, NavResult navResult, NavDeepResult navDeepResult, Function3 body, int changedMask, int flags) {
        super(2);
        this.kind = 1;
        this.state = transition;
        this.content = content;
        this.modifier = modifier;
        this.changed = navResult;
        this.colors = navDeepResult;
        this.action = body;
        this.changedMask = changedMask;
        this.flags = flags;
    }

    /**
     * The changedFlags parameter is ignored in favour of the captured changedMask. Any kind other
     * than 0 takes the default branch.
     */
    public final void renderBox(Composer composer, int changedFlags) {
        int which = this.kind;
        int mask = this.changedMask;
        Function body = this.action;
        Object colorsArg = this.colors;
        Object changedArg = this.changed;
        switch (which) {
            case 0:
                PanelHelpers.transitionContent(this.state, this.modifier, this.content, (Alignment) colorsArg, (Function1) changedArg, (Function4) body, composer, ComposeUtils.updateChangedFlags(mask | 1), this.flags);
                return;
            default:
                ScreenStateCompose.animatedContent(this.state, this.content, this.modifier, (NavResult) changedArg, (NavDeepResult) colorsArg, (Function3) body, composer, ComposeUtils.updateChangedFlags(mask | 1), this.flags);
                return;
        }
    }

    /**
     * Both branches are the same. obj must be a Composer and obj2 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderBox((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBox((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
