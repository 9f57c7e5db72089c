/* Merged lambda class used by the app's files; d0 = the keyboard command "move the cursor left by a character" on a TextFieldPreparedSelection (O = invoke). */
package s;

public final class r1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r1_2 d0 = new r1_2(0);

    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    public Object O(Object selection) {
        ((d0.p0_2) selection).i();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object selection) {
        return O(selection);
    }
}
