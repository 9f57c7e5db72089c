/* Name of Dagger's dagger.internal.DoubleCheck used by the app's DI component (cached = DoubleCheck.provider: the
   first instance is kept and returned on every later get); forwards to it. */
package scoping;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;


public final class ScopedProviders {
    public static Provider cached(Provider provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return scoped::get;
    }
}
