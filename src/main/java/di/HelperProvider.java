/*
 * Provider that builds a fresh RetainedHelper on every get call.
 */
package di;

import entrypoints.RetainedHelper;
import dagger.internal.Provider;

public final class HelperProvider implements Provider<Object> {
    @Override
    public final Object get() {
        return new RetainedHelper();
    }
}
