/* Merged lambda class of the app's files (kind picks the body); written here: kind 4 = rememberNavController's init, which creates the NavHostController (g4.a0_2) for the context. */
package m2;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final android.content.Context context;

    public t_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new g4.a0_2(context);
        }
        throw new UnsupportedOperationException("kind " + kind + " of m2.t_2 is not written");
    }
}
