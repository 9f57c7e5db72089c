/* Name of androidx.datastore.core.SingleProcessDataStore used by the app's files; forwards to the real
 * one (a final class), made with the app's argument order and no corruption handler. */
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SingleProcessDataStore<T> implements DataStore<T> {
    private final androidx.datastore.core.SingleProcessDataStore<T> store;

    public SingleProcessDataStore(Function0<? extends File> produceFile, List initTasks, Serializer<T> serializer, CoroutineScope scope) {
        this.store = new androidx.datastore.core.SingleProcessDataStore<T>(produceFile, serializer, initTasks, new NoOpCorruptionHandler<T>(), scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
