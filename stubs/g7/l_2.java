/* Stand-in for Mobile Ads' internal services singleton (see stubs/README.md), under the name the
 * app's files use: A the instance; a the overlay launcher (used through its static n, so no instance),
 * c the util, e device info (s = battery percent), j the clock, r the looper provider (n = the looper
 * ad-service connections use). */
package g7;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

public final class l_2 {
    public static final l_2 A = new l_2();

    public final e5.o_2 a = null;
    public final j7.m0_2 c = new j7.m0_2();
    public final DeviceInfo e = new DeviceInfo();
    public final Clock j = new Clock();
    public final LooperProvider r = new LooperProvider();

    private l_2() {
    }

    /** Device facts: s = battery level in percent, -1 when unknown. */
    public static final class DeviceInfo {
        public int s(Context context, Object unused) {
            Intent battery = context.getApplicationContext()
                    .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return -1;
            }
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        }
    }

    /** The wall clock. */
    public static final class Clock {
    }

    /** n = the looper ad-service connections run on (the main looper). */
    public static final class LooperProvider {
        public Looper n() {
            return Looper.getMainLooper();
        }
    }
}
