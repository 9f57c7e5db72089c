/*
 * Hands back the d4.b_2 from owner.g() whenever n() is called, by delegating to getHelper. Nothing
 * is cached, so each call asks the owner again.
 */
package app.navigation;

import d4.b_2;

public final class HelperProvider extends zc.g_2 implements yc.a_2 {
    public final int variant;
    public final b.o_2 owner;

    public HelperProvider(b.o_2 owner, int i) {
        super(0);
        // The variant is kept only for the switches, and any int is accepted.
        this.variant = i;
        this.owner = owner;
    }

    /**
     * Every variant gives owner.g(), so the switches in this class never change the result.
     */
    public final b_2 getHelper() {
        switch (this.variant) {
            case 0:
            default:
                return this.owner.g();
        }
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                return getHelper();
            default:
                return getHelper();
        }
    }
}
