/* Obfuscated name of Jetpack Compose's MutableState (a State i3_2 that can be written); the stand-in is androidx.compose.runtime.MutableState. */
package app.ui.lambda;

public interface e1_2 <T> extends androidx.compose.runtime.MutableState<T>, app.ui.lambda.i3_2<T> {
}
