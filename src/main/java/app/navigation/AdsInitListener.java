/* The app's listener of the ads initialization (a lambda class): AdsInitializer passes it to the ads SDK, and
   the app does nothing when initialization completes. */
package app.navigation;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
