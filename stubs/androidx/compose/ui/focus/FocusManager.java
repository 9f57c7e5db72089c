/* Stand-in for Jetpack Compose's FocusManager (see ../README.md): nothing holds focus here; clearing it is counted. */
package androidx.compose.ui.focus;

public interface FocusManager {

    void clearFocus(boolean force);

    /** The FocusManager of a composition (LocalFocusManager's value), under the app's names for it. */
    final class Owner implements y0.d_2 {
        private int clears;

        @Override
        public void clearFocus(boolean force) {
            clears++;
        }

        /** How many times focus was cleared. */
        public int clearCount() {
            return clears;
        }
    }
}
