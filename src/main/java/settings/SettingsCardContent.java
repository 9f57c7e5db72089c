package settings;

import android.content.SharedPreferences;

import androidx.compose.foundation.StandIn;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;

import app.ads.ui.SaveDefaultRateType;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;
import app.ui.compose.SettingsScreenLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings row of the default rate type: shows the chosen one (the purchase rate until one is chosen)
 * and, when tapped, a menu of in_use_rate_type_array (the chosen one marked); picking an item keeps it in the preferences under
 * "defaultInUseRateType" (SaveDefaultRateType, run in the activity's lifecycle scope).
 */
public final class SettingsCardContent {
    @SuppressWarnings("unchecked")
    public static void show(int changed, Composer composer, MainActivity activity, ConversionNavigator navigator) {
        UserPreferences preferences = activity.getPersistentStorage();
        String[] rateTypes = activity.getResources().getStringArray(R.array.in_use_rate_type_array);
        SharedPreferences stored = preferences.preferences;
        MutableState<Object> chosen = StandIn.remember(composer, 0x5e77_1a01, MutableState.class,
                () -> SnapshotStateKt.mutableStateOf(stored.getString("defaultInUseRateType", rateTypes[0])));
        MutableState<Object> expanded = StandIn.remember(composer, 0x5e77_1a02, MutableState.class,
                () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));

        Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SettingsItem.show(activity.getString(R.string.default_rate_type), (String) chosen.getValue(), null,
                null, true, true, open, composer);

        Function0<Unit> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> items = (columnScope, c, flags) -> {
            for (String rateType : rateTypes) {
                Function0<Unit> pick = () -> {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (Function2) new SaveDefaultRateType(preferences, rateType, null));
                    chosen.setValue(rateType);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The item content (SettingsScreenLambda kind 4): the rate type, marked when it is the chosen one.
                AndroidMenu_androidKt.DropdownMenuItem(pick, null, true,
                        new SettingsScreenLambda(rateType, 4, chosen), c);
            }
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, items, composer);
    }
}
