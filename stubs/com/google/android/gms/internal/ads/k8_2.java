/* One Runnable class of the app's files for several uses, by kind; kind 8 starts Mobile Ads' CSI reporter for its
 * settings (f5.m_2). The stand-in sends no pings: when reporting is enabled with a file, it makes sure
 * the file exists; otherwise it does nothing. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class k8_2 implements Runnable {
    private final f5.m_2 settings;

    public k8_2(int kind, Object capture) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
        this.settings = (f5.m_2) capture;
    }

    @Override
    public void run() {
        if (settings.K != null && settings.K.get() && settings.L != null) {
            try {
                settings.L.createNewFile();
            } catch (IOException e) {
                j7.f0.k("CsiReporter: cannot create " + settings.L, e);
            }
        }
    }
}
