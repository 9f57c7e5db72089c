/* Other name of Jetpack Compose's State used by the app's files; the stand-in is androidx.compose.runtime.State. */
package app.ui.lambda;

public interface ReadableState <T> extends androidx.compose.runtime.State<T> {
}
