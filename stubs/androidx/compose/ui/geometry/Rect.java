/* Stand-in for Jetpack Compose's Rect (see ../README.md): a float rectangle. */
package androidx.compose.ui.geometry;

/**
 * toString prints plain floats as Rect(l, t, r, b), unlike Compose's Rect.fromLTRB(...) with one
 * decimal place.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size). */
    public static Rect of(long offset, long size) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return new Rect(x, y, x + Size.width(size), y + Size.height(size));
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    /** The packed Offset of the centre. */
    public long center() {
        return Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
