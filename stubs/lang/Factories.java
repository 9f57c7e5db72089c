/* Other name of Jetpack Compose's SnapshotStateKt.mutableStateOf used by the app's files; forwards to androidx.compose.runtime.SnapshotStateKt. */
package lang;

public final class Factories {
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
