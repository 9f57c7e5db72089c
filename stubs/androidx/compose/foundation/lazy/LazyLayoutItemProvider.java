/* Stand-in for Jetpack Compose foundation's LazyLayoutItemProvider (see stubs/README.md): how many items a lazy layout has. */
package androidx.compose.foundation.lazy;

public interface LazyLayoutItemProvider {
    int getItemCount();
}
