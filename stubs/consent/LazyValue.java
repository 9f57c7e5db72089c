/* Stand-in for the User Messaging Platform's internal lazy provider (see stubs/README.md), under the
 * name the app's files use: get() makes the value once and then returns it. */
package consent;

import java.util.function.Supplier;

public final class LazyValue {
    private final Supplier<?> factory;
    private volatile Object value;

    public LazyValue(Supplier<?> factory) {
        this.factory = factory;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
