/* Stand-in for Jetpack Compose foundation's RowScope (see stubs/README.md): the receiver of a row's content. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
