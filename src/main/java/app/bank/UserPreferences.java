/*
 * Reads and writes app settings in two stores: the default SharedPreferences file for update dates
 * and activity state, and the shared preferences DataStore for the hasChosenUX flag. The
 * DataStore's data flow is mapped into chosenUxFlow. Creating an instance calls getDataStore, so
 * the first instance also creates the DataStore.
 */
package app.bank;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Checks;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import flow.MappedFlow;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import prefs.EditTransform;
import androidx.datastore.preferences.core.PreferenceDataStore;
import prefs.PreferenceKey;

import text.TextSearch;

public final class UserPreferences {
    public final SharedPreferences preferences;
    public final Context appContext;
    public final PreferenceKey hasChosenUxKey;
    public final MappedFlow chosenUxFlow;

    public UserPreferences(Context context) {
        appContext = context;
        hasChosenUxKey = new PreferenceKey("hasChosenUX");
        Flow flowOfChosenUX = DataStoreHolder.getDataStore(context).getData();
        chosenUxFlow = new MappedFlow(flowOfChosenUX,this,2);
        // A file named packageName_preferences, opened in private mode, is the file Android uses for
        // default shared preferences.
        SharedPreferences preferences2 = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        Checks.checkNotNullExpressionValue(preferences2,"getDefaultSharedPreferences(appContext)");
        preferences = preferences2;
    }

    public final String getLastUpdatedDate(String currencyType) {
        Checks.checkNotNullParameter(currencyType, "source");
        // The checks run in the order USD, PESOS, EURO, and any other source falls to the CAN key.
        // Example: a source containing both USD and EURO reads last_updated_date_usd. The method
        // returns null when the chosen key was never saved.
        if (TextSearch.contains(currencyType, "USD")) return preferences.getString("last_updated_date_usd",null);
        else if (TextSearch.contains(currencyType, "PESOS")) return preferences.getString("last_updated_date_rd_pesos",null);
        else if (TextSearch.contains(currencyType, "EURO")) return preferences.getString("last_updated_date_euro",null);
        else return preferences.getString("last_updated_date_can",null);
    }

    public final void saveActivityState(int activityState) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("activity_state",activityState);
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting failure.
        editor.apply();
    }

    public final Object saveChosenUx(Continuation continuation) {
        PreferenceDataStore dataStore = DataStoreHolder.getDataStore(appContext);
        // The flag written is always true; nothing here clears it.
        SaveFlagAction action = new SaveFlagAction(this, true, null);
        Object outcome = dataStore.updateData(new EditTransform(action, null),continuation);
        // updateData is DataStore's own suspend function, so a suspension comes back as Kotlin's real marker.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        return Unit.INSTANCE;
    }
}
