/* Name of androidx.compose.foundation.text.TextLayoutResultProxy used by the app's files; extends it (a = value). */
package b0;

public class h2_2 extends androidx.compose.foundation.text.TextLayoutResultProxy {
    public final w1.z_2 a;

    public h2_2(w1.z_2 value) {
        this.a = value;
    }
}
