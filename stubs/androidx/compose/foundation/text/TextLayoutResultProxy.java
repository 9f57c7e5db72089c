/* Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (see stubs/README.md): a text field's layout result. */
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    private final w1.z_2 value;

    public TextLayoutResultProxy(w1.z_2 value) {
        this.value = value;
    }

    public w1.z_2 getValue() {
        return value;
    }
}
