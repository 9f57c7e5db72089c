/* Other name of appcompat's TintTypedArray as filter.TokenFilter reads it (i = getResourceId: the end-icon
   drawables of a text field's styled attributes); forwards to the TypedArray it wraps. */
package androidx.appcompat.widget;

import android.content.res.TypedArray;

public final class q3_2 {
    public final TypedArray array;

    public q3_2(TypedArray array) {
        this.array = array;
    }

    public int i(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }
}
