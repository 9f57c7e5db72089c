/* Name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the preferencesDataStore
 * property delegate) as the app's files read its file name. Plain stand-in: the real delegate keeps it private;
 * delegates.DataStoreDelegate extends this. */
package datastore;

public class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
