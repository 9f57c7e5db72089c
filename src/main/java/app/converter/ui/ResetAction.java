/*
 * Click action that clears focus through the given focus manager and then runs the navigator's
 * actionTwelve callback.
 */
package app.converter.ui;

import animation.ModifierHelpers;

import app.bank.ConversionNavigator;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusManager;

public final class ResetAction extends Lambda implements Function0 {
    /**
     * Both kinds run the same steps; kind only records which ContentWrapper button made the
     * action, 0 for the kind 0 button and 1 for the search button.
     */
    public final int kind;
    public final FocusManager focusManager;
    public final ConversionNavigator converter;

    public ResetAction(FocusManager focusManager, ConversionNavigator converter, int kind) {
        super(0);
        this.kind = kind;
        this.focusManager = focusManager;
        this.converter = converter;
    }

    /**
     * Called from invoke on every click; it keeps no state between calls, so repeated clicks
     * repeat both steps.
     */
    public final void resetAndRefresh() {
        FocusManager obj = this.focusManager;
        switch (this.kind) {
            case 0:
                // Focus is cleared before onClose runs, so any focused field is released before
                // the navigator goes up (actionTwelve).
                ModifierHelpers.clearFocus(obj);
                this.converter.actionTwelve.invoke();
                return;
            default:
                ModifierHelpers.clearFocus(obj);
                this.converter.actionTwelve.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.resetAndRefresh();
                return Unit.INSTANCE;
            default:
                this.resetAndRefresh();
                return Unit.INSTANCE;
        }
    }
}
