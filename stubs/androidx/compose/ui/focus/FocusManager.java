/* Stand-in for Jetpack Compose's FocusManager (see ../README.md): nothing holds focus here, so clearing it does nothing. */
package androidx.compose.ui.focus;

public interface FocusManager {

    void clearFocus(boolean force);

    /** The FocusManager of a composition (LocalFocusManager's value). */
    final class Owner implements FocusManager {
        @Override
        public void clearFocus(boolean force) {
        }
    }
}
