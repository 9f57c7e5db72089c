/*
 * Name of the LazyLayoutSemanticState of a LazyColumn (foundation) used by the app's
 * files, also x.e_2: its list state (state); scrolling to an item (accessibility) makes it the
 * first visible one.
 */
package lazyscroll;

public class ScrollTracker implements x.e_2 {
    public final ScrollPosition state;

    public ScrollTracker(ScrollPosition state) {
        this.state = state;
    }

    @Override
    public void scrollToItem(int index) {
        state.holder.indexState.setValue((float) index);
        state.holder.offsetState.setValue(0f);
    }
}
