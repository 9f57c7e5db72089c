/*
 * Data holder tying together an owner, a raw list of items, options and a label. The constructor
 * keeps the list reference it is given, so later changes to that list show through items.
 */
package model;

import java.util.Collections;
import java.util.List;

import holders.DefaultsHolder;

public final class ConfigEntry {
    public static final int DEFAULT_FLAG = 0;
    public final EntryOwner owner;
    public final List items;
    public final EntryOptions options;
    public final String label;

    static {
        Collections.unmodifiableList((List) new DefaultsHolder(4).value);
    }

    public ConfigEntry(EntryOwner owner, List items, EntryOptions options, String label) {
        this.owner = owner;
        this.items = items;
        this.options = options;
        this.label = label;
    }
}
