/* Name of a merged Function0 lambda class used by the app's files (see stubs/README.md). Kind 17 =
 * preferencesDataStore's produceFile: the preferences file of the delegate's name, through the real
 * androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile. */
package foundation;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import datastore.PreferencesSpec;
import kotlin.jvm.functions.Function0;

public final class FoundationAction implements Function0<Object> {
    private final Object secondary;
    private final int kind;
    private final Object primary;

    public FoundationAction(Object secondary, int kind, Object primary) {
        this.secondary = secondary;
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return PreferenceDataStoreFile.preferencesDataStoreFile((Context) secondary, ((PreferencesSpec) primary).name);
        }
        throw new IllegalArgumentException("unknown action " + kind);
    }
}
