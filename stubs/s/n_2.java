/* Obfuscated name of androidx.compose.animation.core.AnimationState used by the app's files; extends it. */
package s;

public class n_2 extends androidx.compose.animation.core.AnimationState {
    public n_2(Object initialValue) {
        super(initialValue);
    }
}
