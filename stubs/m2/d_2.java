/* Name of constraintlayout-compose's ConstrainScope width (kind 1) / height (kind 0) setter task used by the app's files; extends it (androidx.constraintlayout.compose.SizeTask). */
package m2;

public class d_2 extends androidx.constraintlayout.compose.SizeTask {
    public d_2(e_2 scope, s_2 dimension, int kind) {
        super(scope, dimension, kind);
    }
}
