/*
 * Name of a merged foundation lambda group used by the app's files: F to L are the
 * TextFieldPreparedSelection steps that the hardware-key commands run (moves, and the edit commands
 * of deleteIfSelectedOr). Hardware-keyboard editing is not part of the stand-in (text fields take
 * their value from onValueChange), so running one fails plainly.
 */
package b0;

public final class t1_2 implements yc.c_2 {
    public static final t1_2 F = new t1_2("F");
    public static final t1_2 G = new t1_2("G");
    public static final t1_2 H = new t1_2("H");
    public static final t1_2 I = new t1_2("I");
    public static final t1_2 J = new t1_2("J");
    public static final t1_2 K = new t1_2("K");
    public static final t1_2 L = new t1_2("L");

    private final String name;

    private t1_2(String name) {
        this.name = name;
    }

    @Override
    public Object O(Object preparedSelection) {
        throw new UnsupportedOperationException("hardware-keyboard text editing (step " + name + ") is not part of the stand-in");
    }
}
