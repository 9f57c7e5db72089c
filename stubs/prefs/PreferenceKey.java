/* Name of androidx.datastore.preferences.core.Preferences.Key used by the app's files (a final class,
 * so this holds one: key). */
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
