/*
 * Value key built from a Resources.Theme and an int id: two keys are equal only when their themes
 * match under Intrinsics.areEqual and their ids are the same.
 */
package cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, ((ThemeKey) obj).theme)) {
            return false;
        }
        return this.id == ((ThemeKey) obj).id;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id, so a theme hashing to 7 with id 2 gives 219. The theme
        // must be non-null here.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
