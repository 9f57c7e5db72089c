/*
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope (see stubs/README.md): makes
 * references; constrainAs runs the block at once on a ConstrainScope (made as the last of the app's
 * ConstrainScope names, app.ui.screens.e_2, so it is each of them) and keeps it in the modifier.
 */
package androidx.constraintlayout.compose;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope {
    private int nextId;

    /** A new reference; references are made as app.ui.screens.f_2, the last of the app's names. */
    public app.ui.screens.f_2 createRef() {
        return new app.ui.screens.f_2("ref" + nextId++);
    }

    /** Forgets the references made so far (done before each composition of the content). */
    public void reset() {
        nextId = 0;
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        app.ui.screens.e_2 scope = new app.ui.screens.e_2(ref.id);
        ((Function1<Object, ?>) constrainBlock).invoke(scope);
        return AnyModifier.of(modifier, new ConstrainAsElement(ref, scope));
    }

    /** The modifier element that keeps a child's reference and constraints. */
    public static final class ConstrainAsElement extends Modifier.Element {
        public final ConstrainedLayoutReference ref;
        public final ConstrainScope scope;

        ConstrainAsElement(ConstrainedLayoutReference ref, ConstrainScope scope) {
            this.ref = ref;
            this.scope = scope;
        }

        @Override
        public String toString() {
            return "constrainAs(" + scope + ")";
        }
    }
}
