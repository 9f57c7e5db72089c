/* Obfuscated name of androidx.core.util.Pair (a = first, b = second); extends it. */
package i3;

import androidx.core.util.Pair;

public final class c_2 extends Pair<Object, Object> {
    public final Object a;
    public final Object b;

    public c_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
