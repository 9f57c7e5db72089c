/* Stand-in for Jetpack Compose's SaverScope (see stubs/README.md): the receiver of a Saver's save block. */
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
