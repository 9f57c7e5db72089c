/* Name of constraintlayout-compose's ConstrainScope width/height setter task used by the app's files; extends it (through m2.d_2). */
package app.ui.screens;

public class d_2 extends m2.d_2 {
    public d_2(e_2 scope, s_2 dimension, int kind) {
        super(scope, dimension, kind);
    }
}
