/* Stand-in for Jetpack Compose's ScrollState (see ../README.md): the scroll position in pixels. Nothing scrolls; a run may set it. */
package androidx.compose.foundation;

public class ScrollState implements app.ui.compose.o2_2, basics.ScrollPosition {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
