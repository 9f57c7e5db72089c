/* Name of the supertype of Mobile Ads' internal offline-signal stats collector (cg0): field a is its
 * settings (a j7.h0_2). */
package h;

public class h0_2 {
    public final Object a;

    protected h0_2(Object settings) {
        this.a = settings;
    }
}
