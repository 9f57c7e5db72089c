/* Other name of Jetpack Compose's CompositionContext used by the app's files (only passed on). */
package runtime;

public interface ParentContext extends androidx.compose.runtime.CompositionContext {
}
