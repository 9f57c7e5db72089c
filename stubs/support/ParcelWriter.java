/* R8-merged statics used by the app's files; written here: Jetpack Compose's SnapshotStateKt.mutableStateOf (createState), forwarding to androidx.compose.runtime. Its lazyColumn (LazyColumn) belongs to the foundation stand-in. */
package support;

public final class ParcelWriter  {
    private ParcelWriter() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createState(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
