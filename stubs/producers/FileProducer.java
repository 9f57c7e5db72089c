/* Name of a merged Function0 lambda class used by the app's files. Kind 6 = the file check of
 * androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (the real lambda is private): the
 * produced file must end in .preferences_pb. */
package producers;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    private final Function0<?> produceFile;
    private final int kind;

    public FileProducer(Function0<?> produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("unknown producer " + kind);
        }
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        String expected = PreferencesSerializer.INSTANCE.getFileExtension();
        if (!extension.equals(expected)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + expected);
        }
        return file;
    }
}
