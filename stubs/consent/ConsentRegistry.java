/* Stand-in for the User Messaging Platform's internal per-app component registry (see
 * stubs/README.md), under the name the app's files use: of(context) = the app's registry, whose
 * consentInfoProvider lazily makes the app's one ConsentInfo. */
package consent;

import android.content.Context;

public final class ConsentRegistry {
    private static ConsentRegistry instance;

    public final LazyValue consentInfoProvider = new LazyValue(ConsentInfo::new);

    private ConsentRegistry() {
    }

    public static synchronized ConsentRegistry of(Context context) {
        if (instance == null) {
            instance = new ConsentRegistry();
        }
        return instance;
    }
}
