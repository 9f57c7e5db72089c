/* Stand-in for Jetpack Compose's CompositionContext (see stubs/README.md): a parent of compositions; the app's files only pass it on. */
package androidx.compose.runtime;

public interface CompositionContext {
}
