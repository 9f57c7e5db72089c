/* Stand-in for Jetpack Compose foundation's LazyItemScope (see stubs/README.md): the receiver of a lazy item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
