/* Merged Kotlin lambda class of the app's files. Written here: N, the lambda { null } that the
   app gives a lazy list as its items' content type (no content type). */
package g4;

public final class m_2 extends zc.g_2 implements yc.c_2 {
    public static final m_2 N = new m_2();

    private m_2() {
        super(1);
    }

    @Override
    public Object O(Object item) {
        return null;
    }
}
