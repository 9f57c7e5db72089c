/* Stand-in for Jetpack Compose's Saver (see stubs/README.md): what turns a value into something a Bundle can hold; nothing saves here. */
package androidx.compose.runtime.saveable;

public interface Saver {
}
