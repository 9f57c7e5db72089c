/*
 * Starts the ads SDK through the shared j2_2 manager and then builds a banner view for the given
 * context. Only a caller that finds neither flag c nor flag d set on the manager runs the setup
 * block. A caller that finds c set only adds its listener to list b, and one that finds d set
 * calls manager.b() instead. Setup runs under lock manager.e, and part of it may run on a
 * background executor. The banner view is created and returned on every path.
 */
package app.navigation;

import android.content.Context;
import android.os.RemoteException;

import com.garlelio.deviseht.R;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.se;

import app.parcel.h2_2;
import app.parcel.i2_2;
import app.parcel.j2_2;
import app.parcel.u2_2;

import j7.f0;

/**
 * Initializes the mobile ads SDK and creates the banner view for the given context.
 */
public final class AdsInitializer extends zc.g_2 implements yc.c_2 {
    /**
     * Single shared instance. The class has no fields, so each call to O depends only on its
     * argument.
     */
    public static final AdsInitializer INSTANCE = new AdsInitializer();

    public AdsInitializer() {
        super(1);
    }

    @Override
    public final Object O(Object contextObject) {
        Context context = (Context) contextObject;
        i9.a_2.w(context, "context");
        AdsInitListener listener = new AdsInitListener();
        j2_2 manager = j2_2.c();
        Object lock = manager.a;
        initialized: {
            startInitialization: {
                // Flags c and d are read, and c is set, under lock a. Two racing callers therefore
                // cannot both reach the setup block, and the later one only gets its listener
                // added to list b.
                synchronized (lock) {
                    if (manager.c) {
                        manager.b.add(listener);
                    } else {
                        if (!manager.d) {
                            manager.c = true;
                            manager.b.add(listener);
                            // Leaves only the inner labelled block, so control falls into the
                            // setup under manager.e. Every other path through this lock breaks out
                            // to the view creation.
                            break startInitialization;
                        }
                        // With flag d set, this listener is not added to list b; manager.b() is
                        // called instead.
                        manager.b();
                    }
                    break initialized;
                }
            }
            synchronized (manager.e) {
                try {
                    manager.a(context);
                    manager.f.P1(new i2_2(manager));
                    manager.f.V0(new jl());
                    a7.p_2 configuration = manager.g;
                    // When both fields of the configuration are -1, nothing is sent. A different
                    // value in either field is sent as a u2_2 parcel, and a failure there is only
                    // logged.
                    if (configuration.a != -1 || configuration.b != -1) {
                        try {
                            manager.f.B3(new u2_2(configuration));
                        } catch (RemoteException e) {
                            f0.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failure in any of the first setup calls is logged, and setup still goes on
                    // to se.a and the thread choice.
                    f0.k("MobileAdsSettingManager initialization failed", e);
                }
                se.a(context);
                // Pick the thread the SDK finishes its initialization on
                chooseThread: {
                    // The bs.a executor is used only when both rf.a and flag se.p9 hold. If rf.a
                    // holds but p9 does not, the rf.b check below also sees p9 false, so setup
                    // ends on the calling thread. Only rf.b together with p9 sends the work to
                    // bs.b.
                    if ((Boolean) rf.a.k()) {
                        oe flag = se.p9;
                        if ((Boolean) h7.r_2.d.c.a(flag)) {
                            f0.e("Initializing on bg thread");
                            bs.a.execute(new h2_2(manager, context, 0));
                            break chooseThread;
                        }
                    }
                    if ((Boolean) rf.b.k()) {
                        oe flag = se.p9;
                        if ((Boolean) h7.r_2.d.c.a(flag)) {
                            bs.b.execute(new h2_2(manager, context, 1));
                        } else {
                            f0.e("Initializing on calling thread");
                            manager.e(context);
                        }
                    } else {
                        f0.e("Initializing on calling thread");
                        manager.e(context);
                    }
                }
            }
        }
        // Reached whether or not this call ran the setup, so queued callers also get a view. The
        // ad unit id is read from the ad_unit_id string resource.
        a7.j_2 adView = new a7.h_2(context);
        adView.setAdSize(a7.f_2.h);
        adView.setAdUnitId(context.getString(R.string.ad_unit_id));
        return adView;
    }
}
