/* Invented name of androidx.datastore.preferences.core.PreferenceDataStore used by the app's files; forwards to
 * the real one built over the given store (getData is handed out as the app's flow.Flow name). */
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceDataStore {
    private final androidx.datastore.preferences.core.PreferenceDataStore store;

    public PreferenceDataStore(DataStore<Preferences> delegate) {
        this.store = new androidx.datastore.preferences.core.PreferenceDataStore(delegate);
    }

    public flow.Flow getData() {
        kotlinx.coroutines.flow.Flow<Preferences> data = store.getData();
        return data::collect;
    }

    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
