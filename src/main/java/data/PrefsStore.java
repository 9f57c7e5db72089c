package data;

import android.content.SharedPreferences;

import app.bank.UserPreferences;

/**
 * The converter's view of app.bank.UserPreferences (a final class, so this wraps one): prefs are its shared
 * preferences, userPreferences the one it wraps.
 */
public final class PrefsStore {
    public final SharedPreferences prefs;
    public final UserPreferences userPreferences;

    public PrefsStore(UserPreferences userPreferences) {
        this.prefs = userPreferences.preferences;
        this.userPreferences = userPreferences;
    }
}
