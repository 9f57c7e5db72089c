/*
 * Zero-argument callback that sets selection to the value fixed at construction, then sets loading
 * to false, and returns the unit instance.
 */
package app.converter.ui;

import core.UnitValue;

import fn.Func0;

import lang.ArityLambda;

import runtime.MutableValue;

public final class ResetSelectionLambda extends ArityLambda implements Func0 {
    public final MutableValue selection;
    public final int value;
    public final MutableValue loading;

    public ResetSelectionLambda(MutableValue selection, int value, MutableValue loading) {
        super(0);
        this.selection = selection;
        this.value = value;
        this.loading = loading;
    }

    @Override
    public final Object call() {
        // The int is boxed to an Integer, which the dropdown rows read back through
        // Number.intValue.
        Integer selected = this.value;
        this.selection.setValue(selected);
        this.loading.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
