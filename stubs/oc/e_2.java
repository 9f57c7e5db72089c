/* Name of kotlin.Pair used by the app's files, which read its fields as D (first) and E (second).
   kotlin.Pair keeps its fields private, so this is a pair holding them under those names. */
package oc;

public final class e_2 {
    public final Object D;
    public final Object E;

    public e_2(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
