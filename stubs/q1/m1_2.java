/* Merged lambda class of the app's files (kind picks the body); written here: kind 8 = the NavHostController saver's restore block, which creates a controller for the context and restores the saved Bundle into it. */
package q1;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final android.content.Context context;

    public m1_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 8) {
            g4.a0_2 controller = new g4.a0_2(context);
            controller.restoreState((android.os.Bundle) saved);
            return controller;
        }
        throw new UnsupportedOperationException("kind " + kind + " of q1.m1_2 is not written");
    }
}
