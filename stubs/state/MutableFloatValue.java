/* Other name of Jetpack Compose's MutableIntState used by the app's files (a cast target of an index state); the stand-in is androidx.compose.runtime.MutableIntState. */
package state;

public interface MutableFloatValue extends androidx.compose.runtime.MutableIntState {
}
