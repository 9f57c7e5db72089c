/* Name of androidx.datastore.core.SimpleActor used by the app's files: F is its message queue
 * (a kotlinx Channel), closed and drained when the actor's scope ends. */
package l5;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public final Channel<Object> F;

    public h_2(Channel<Object> F) {
        this.F = F;
    }
}
