/* Obfuscated name of Jetpack Compose's MutableIntState; the stand-in is androidx.compose.runtime.MutableIntState. */
package k0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
