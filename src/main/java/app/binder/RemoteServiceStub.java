/*
 * Base Binder that registers itself under an interface name and sends each incoming transaction to
 * one of two handlers chosen by variant. Subclasses must implement handleTransaction, and
 * dispatchTransaction answers false unless it is overridden.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * Binder whose {@code variant} selects the handler of incoming transactions:
 * 0 hands them to {@link #dispatchTransaction}, any other value to
 * {@link #handleTransaction}.
 */
public abstract class RemoteServiceStub extends Binder implements IInterface {
    
    public final int variant;

    public RemoteServiceStub(String interfaceName, int code) {
        variant = code;
        attachInterface(this, interfaceName);
    }

    public boolean dispatchTransaction(int index, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public final android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(
            int code,
            android.os.Parcel p1,
            android.os.Parcel p2,
            int p3
    ) throws android.os.RemoteException {
        // Codes above LAST_CALL_TRANSACTION belong to Binder itself and go to the superclass
        // first. Only codes in the user range must carry the matching interface token, and
        // enforceInterface throws on a mismatch.
        if (code > android.os.IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, p1, p2, p3)) {
                return true;
            }
        } else {
            p1.enforceInterface(getInterfaceDescriptor());
        }
        // handleTransaction gets no reply parcel, and neither handler sees the flags.
        return variant == 0
                ? dispatchTransaction(code, p1, p2)
                : handleTransaction(p1, code);
    }

    public abstract boolean handleTransaction(android.os.Parcel data, int code) throws android.os.RemoteException;

}
