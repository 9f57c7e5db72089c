/*
 * Holds an ImageVector together with an int of flags, with equality and hashing by value: two
 * entries are equal only when both fields match, which fits their use as map keys.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageVector, ((ImageVectorEntry) obj).imageVector)) {
            return false;
        }
        return this.configFlags == ((ImageVectorEntry) obj).configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier, so a vector hashing to 10 with
        // flags 3 gives 313. Unlike equals, which compares through Intrinsics.areEqual, this line
        // needs a non-null imageVector.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
