/* Obfuscated name of the LazyLayoutSemanticState of a LazyColumn (foundation) used by the app's files: its list state (state). */
package lazyscroll;

public class ScrollTracker {
    public final ScrollPosition state;

    public ScrollTracker(ScrollPosition state) {
        this.state = state;
    }
}
