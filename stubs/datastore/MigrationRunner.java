/* Name of the data store initializer that runs the data migrations
 * (androidx.datastore.core.DataMigrationInitializer.getInitializer); forwards to the real one. */
package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds the library's migration initializer once and forwards each call to it, ignoring the
 * completion argument.
 */
public final class MigrationRunner implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    public MigrationRunner(List migrations, Continuation<?> completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
