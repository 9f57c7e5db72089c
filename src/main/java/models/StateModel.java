/* The states of the default rate type's chooser (composeutil.ScreenUtils.screenContent), handed with the chosen
   name to its menu (app.converter.ui.RatesContentLambda variant 1, whose items' MenuItemClick updates them):
   the chosen type's index, whether a choice was saved, and whether the menu is open. */
package models;

import runtime.MutableValue;

public final class StateModel {
    public final MutableValue chosenIndex;
    public final MutableValue saved;
    public final MutableValue loading;
    public final MutableValue expanded;

    public StateModel(MutableValue chosenIndex, MutableValue saved, MutableValue loading, MutableValue expanded) {
        this.chosenIndex = chosenIndex;
        this.saved = saved;
        this.loading = loading;
        this.expanded = expanded;
    }
}
