/* Obfuscated R8-merged class of the app's files. Written here: y, an outlined string concatenation, and
   the class itself as a type (a null of it selects a synthetic constructor of the billing params builder).
   Its Compose outlines F, G and H (set composite key hash, open and close layout groups) are another area's. */
package h;

public final class u_2 {
    private u_2() {
    }

    public static String y(String prefix, int value) {
        return prefix + value;
    }
}
