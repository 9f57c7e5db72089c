package di;

import entrypoints.RetainedHelper;
import provision.InstanceProvider;

/**
 * Builds a new RetainedHelper on every call; any reuse comes from the wrapper around it.
 */
public final class HelperProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedHelper();
    }
}
