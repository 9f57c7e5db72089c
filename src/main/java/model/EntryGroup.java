/*
 * Data holder pairing a string key with a raw list of entries. The list is stored as passed,
 * without copying.
 */
package model;

import com.google.android.gms.internal.measurement.IndexedHolder;

import java.util.Collections;
import java.util.List;

public final class EntryGroup {
    public static final int VERSION = 0;
    public final String key;
    public final List entries;

    static {
        Collections.unmodifiableList((List) new IndexedHolder(29, (Object) null).value);
    }

    public EntryGroup(String key, List entries) {
        this.key = key;
        this.entries = entries;
    }
}
