/* Stand-in for the android.util.Property subclass that transition.ViewUtils makes, one class for its two
   properties by kind: 6 = androidx.transition.ViewUtils.TRANSITION_ALPHA (a view's transition alpha), 7 = its
   CLIP_BOUNDS (a view's clip bounds). */
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class x3_2 extends Property<Object, Object> {
    private final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x3_2(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object view) {
        if (kind == 6) {
            return ((View) view).getTransitionAlpha();
        }
        return ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (kind == 6) {
            ((View) view).setTransitionAlpha((Float) value);
        } else {
            ((View) view).setClipBounds((Rect) value);
        }
    }
}
