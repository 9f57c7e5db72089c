/* Name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore's
 * property delegate) used by the app's files: the app's own DataStoreHolder reads and fills its fields.
 * Plain stand-in (the real fields are private). Its store lives in files/datastore/user_preferences.preferences_pb. */
package delegates;

import datastore.PreferencesSpec;
import kotlin.jvm.functions.Function1;

public final class DataStoreDelegate extends PreferencesSpec {
    public final Object lock = new Object();
    public final Function1 produceMigrations;
    public final coroutines.CoroutineScope scope;
    public volatile androidx.datastore.preferences.core.PreferenceDataStore instance;

    public DataStoreDelegate(Function1 produceMigrations, coroutines.CoroutineScope scope) {
        super("user_preferences");
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
