/* Name of kotlin.SynchronizedLazyImpl (what lazy { } makes; private to kotlin-stdlib) used by the
   app's files as the type of their lazy fields: a kotlin.Lazy that forwards to the real one made by
   LazyKt.lazy(initializer). */
package oc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public g_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
