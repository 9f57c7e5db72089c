/* Other name of Jetpack Compose's MutableState used by the app's files; the stand-in is androidx.compose.runtime.MutableState (through e1_2, the other name this one is passed as). */
package app.ui.lambda;

public interface MutableState <T> extends app.ui.lambda.e1_2<T> {
}
