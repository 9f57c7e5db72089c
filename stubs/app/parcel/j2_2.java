/* Stand-in for Mobile Ads' internal settings manager behind MobileAds.initialize (see
 * stubs/README.md), under the name the app's files use; the app's AdsInitializer runs the
 * initialization steps itself. c() = the singleton; a lock, b listeners waiting for the end of
 * initialization, c initializing, d initialized, e settings lock, f the settings service (after
 * a(context)), g the request configuration; b() = the status, e(context) finishes initialization and
 * tells the waiting listeners. Plain: there is no ad service behind it. */
package app.parcel;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingsService f;
    public a7.p_2 g = new a7.p_2(-1, -1);

    private j2_2() {
    }

    public static j2_2 c() {
        return INSTANCE;
    }

    /** Makes the settings service if there is none yet. */
    public void a(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new SettingsService();
            }
        }
    }

    /** The initialization status (nothing to report in the stand-in). */
    public InitializationStatus b() {
        return new InitializationStatus();
    }

    /** Finishes initialization and tells every waiting listener. */
    public void e(Context context) {
        List<Object> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<Object>(b);
            b.clear();
        }
        InitializationStatus status = b();
        for (Object listener : waiting) {
            if (listener instanceof OnInitializationCompleteListener) {
                ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
            }
        }
    }

    /** The settings service: takes the initialization callback, adapter creator and configuration, and keeps none
        (a remote service's calls, so each may throw RemoteException). */
    public static final class SettingsService {
        public void P1(i2_2 callback) throws RemoteException {
        }

        public void V0(com.google.android.gms.internal.ads.jl creator) throws RemoteException {
        }

        public void B3(u2_2 configuration) throws RemoteException {
        }
    }
}
