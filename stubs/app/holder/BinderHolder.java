/* Stand-in for Play services' BinderWrapper (see stubs/README.md), under the name the app's files
 * use: a plain holder of the values its SafeParcel carries (a binder). */
package app.holder;

import android.os.IBinder;

public final class BinderHolder {
    private final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
