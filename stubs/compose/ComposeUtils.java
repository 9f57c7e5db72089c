/* Merged statics used by the app's files: Jetpack Compose's ComposableLambdaKt (forwards to androidx.compose.runtime.internal.ComposableLambdaKt) and Room's CursorUtil.getColumnIndexOrThrow (forwards to androidx.room.util.CursorUtil). */
package compose;

public final class ComposeUtils {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
