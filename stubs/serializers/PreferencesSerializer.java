/* Name of androidx.datastore.preferences.core.PreferencesSerializer used by the app's files (the real one
 * is a Kotlin object); forwards to it. Its IOExceptions (CorruptionException among them) pass through unchanged. */
package serializers;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferencesSerializer implements Serializer<Preferences> {
    private final androidx.datastore.preferences.core.PreferencesSerializer serializer =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    @Override
    public Preferences getDefaultValue() {
        return serializer.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        try {
            return serializer.readFrom(input, continuation);
        } catch (IOException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object writeTo(Preferences preferences, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            return serializer.writeTo(preferences, output, continuation);
        } catch (IOException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
