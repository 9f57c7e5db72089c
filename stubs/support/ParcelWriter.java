/* R8-merged statics used by the app's files; written here: Jetpack Compose's SnapshotStateKt.mutableStateOf (createState), forwarding to androidx.compose.runtime, and foundation's LazyColumn (lazyColumn), forwarding to androidx.compose.foundation.lazy.LazyDslKt. */
package support;

public final class ParcelWriter  {
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createState(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }
}
