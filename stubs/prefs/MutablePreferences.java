/* Name of androidx.datastore.preferences.core.MutablePreferences used by the app's files (a final class,
 * so this forwards to one: preferences). */
package prefs;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
