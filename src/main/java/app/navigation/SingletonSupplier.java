/*
 * Shared no-argument supplier whose n() returns f_2.p0 applied to the single ParcelableFlag
 * instance.
 */
package app.navigation;

import zc.f_2;

public final class SingletonSupplier extends zc.g_2 implements yc.a_2 {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public SingletonSupplier() {
        super(0);
    }

    @Override
    public final Object n() {
        return f_2.p0(ParcelableFlag.INSTANCE);
    }
}
