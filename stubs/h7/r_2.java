/* Stand-in for Mobile Ads' internal client singleton (see stubs/README.md), under the name the
 * app's files use: d = the instance, whose c is the flag store; c.a(flag) = the flag's value. */
package h7;

import com.google.android.gms.internal.ads.oe;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    /** The flag store: reads a flag's value. */
    public static final class Flags {
        public Object a(oe flag) {
            return flag.k();
        }
    }
}
