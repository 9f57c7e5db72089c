/* Merged statics: androidx.lifecycle.ViewModelKt.getViewModelScope (z), Preconditions.checkNotEmpty (k), and the
   app's network check before the consent or purchase flow (x: whether the device has a connected network that
   reaches the internet). Two more members of this merged class belong to Compose: F = constraintlayout-compose's
   rememberConstraintLayoutMeasurePolicy (nothing measures here: the policy names the layout, and the helpers-changed
   callback asks for a remeasure by flipping the remeasure state), and g = the cached Help icon. */
package s5;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static CoroutineScope z(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static String k(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static boolean x(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the pair (measure policy,
        onHelpersChanged). */
    public static oc.e_2 F(Object scope, androidx.compose.runtime.MutableState<Boolean> remeasureRequesterState,
            Object measurer, Object composer) {
        yc.a_2 onHelpersChanged = () -> {
            remeasureRequesterState.setValue(!Boolean.TRUE.equals(remeasureRequesterState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new oc.e_2(androidx.compose.ui.layout.MeasurePolicy.named("ConstraintLayout"), onHelpersChanged);
    }

    /** Cache of the settings screen's Outlined.Help icon, filled by the screen itself. */
    public static e1.f_2 g;
}
