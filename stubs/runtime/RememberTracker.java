/* Other name of Jetpack Compose's RememberManager used as a type by the app's files; over androidx.compose.runtime.RememberManager. */
package runtime;

public interface RememberTracker extends androidx.compose.runtime.RememberManager {
}
