/* Plain stand-in: a merged holder (in a Play services package) whose list (value) model.EntryGroup wraps in a
   static initializer. What the library put in it is not known; it starts empty. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class IndexedHolder {
    public final int kind;
    public final Object source;
    public final List<Object> value = new ArrayList<>();

    public IndexedHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
