/* Name of androidx.constraintlayout.compose.ConstraintLayoutScope used by the app's files; extends it (a = constrainAs, b = createRef, c = reset). */
package m2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class n_2 extends ConstraintLayoutScope {
    public static AnyModifier a(Modifier modifier, f_2 ref, Object constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }

    public f_2 b() {
        return createRef();
    }

    public void c() {
        reset();
    }
}
