/* Name of preferencesDataStore's default produceMigrations lambda ({ emptyList() }; the real one is
 * private): DEFAULT_MIGRATIONS gives no migrations. */
package defaults;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class DefaultLambdas implements Function1<Object, Object> {
    public static final DefaultLambdas DEFAULT_MIGRATIONS = new DefaultLambdas();

    private DefaultLambdas() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
