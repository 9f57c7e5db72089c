/* Stand-in for Jetpack Compose foundation's ColumnScope (see stubs/README.md): the receiver of a column's content. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
