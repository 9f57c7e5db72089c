package app.binder;

import android.app.PendingIntent;
import android.os.Build;

/**
 * PendingIntent flags: immutable from API 23 on, none before.
 */
public abstract class PendingIntentFlags {

    /**
     * FLAG_IMMUTABLE exists from API 23 on. On older versions 0 leaves flags unchanged when
     * combined with OR.
     */
    public static final int immutableFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_IMMUTABLE : 0;

}
