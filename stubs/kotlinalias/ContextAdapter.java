/* Support for the app's name rc.i_2 of kotlin.coroutines.CoroutineContext: a context that forwards every
   operation to a real context, so a real context can be held under that name. */
package kotlinalias;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements rc.i_2 {
    private final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static rc.i_2 of(CoroutineContext context) {
        return context instanceof rc.i_2 ? (rc.i_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? context.equals(((ContextAdapter) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
