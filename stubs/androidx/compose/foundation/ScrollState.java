/* Stand-in for Jetpack Compose's ScrollState (see ../README.md): nothing scrolls, so it keeps no position. */
package androidx.compose.foundation;

public class ScrollState implements app.ui.compose.o2_2 {
    public ScrollState(int initial) {
    }
}
