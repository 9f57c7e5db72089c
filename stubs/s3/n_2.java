/* Name of androidx.datastore.core.SingleProcessDataStore.Message.Update used by the app's files:
 * b is the ack (a CompletableDeferred) completed when the update is done or dropped. */
package s3;

import kotlinx.coroutines.CompletableDeferred;

public final class n_2 extends o_2 {
    public final CompletableDeferred<Object> b;

    public n_2(CompletableDeferred<Object> b) {
        this.b = b;
    }
}
