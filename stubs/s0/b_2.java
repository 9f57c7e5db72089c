/* Obfuscated name of Jetpack Compose's SaverScope; over androidx.compose.runtime.saveable.SaverScope. */
package s0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
