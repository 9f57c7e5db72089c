/* Other name of Jetpack Navigation Compose's ComposeNavigator used by the app's files (popping and getPrimaryEnabled = isPop): over androidx.navigation.compose.ComposeNavigator. */
package app.navigation2;

public class ComposeNavigatorState extends androidx.navigation.compose.ComposeNavigator {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> popping = isPop;

    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> getPrimaryEnabled() {
        return isPop;
    }
}
