/*
 * Uses the application context for a few device services: opening a link in another app, showing a
 * long toast, and checking for a usable network connection. isNetworkAvailable picks its check by
 * API level. It returns false when the connectivity service is missing, or when the active
 * network's capabilities or NetworkInfo are missing.
 */
package app.bank;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import checks.Checks;

import com.garlelio.deviseht.ui.MainActivity;

public final class DeviceHelper {
    public final Context context;

    public DeviceHelper(Application application) {
        Checks.checkNotNullParameter(application, "context");
        this.context = application;
    }

    public static void openUrl(MainActivity mainActivity, String url) {
        Checks.checkNotNullParameter(url, "url");
        Checks.checkNotNullParameter(mainActivity, "activity");
        // ACTION_VIEW with the parsed URI lets the system pick a handler; startActivity throws
        // ActivityNotFoundException when no installed app accepts it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        mainActivity.startActivity(intent);
    }

    public final void showToast(String message) {
        // Uses the application context held here, so it can be called without an activity.
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean available = false;
        // From API 23 the active network's capabilities are checked against four transports.
        // Older versions use the active NetworkInfo type instead and accept only mobile and Wi-Fi.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Example: a network whose only transport is Bluetooth matches neither this
                    // branch nor the next, and the method returns false.
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        available = true;
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        available = true;
                    }
                }
            }
        } else {
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    int type = activeNetworkInfo.getType();
                    // Example: on an older device an active ethernet connection gives false here,
                    // although the newer branch would accept it.
                    available = type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_WIFI;
                }
            }
        }
        return available;
    }
}
