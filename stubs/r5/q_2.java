/* Stand-in for Play Billing's service connection (see stubs/README.md), under the name the app's
 * files use. The stand-in client is bound to its in-process store from the start, so this connection
 * is only kept, never bound; if it were, it would mark the client connected or disconnected. */
package r5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class q_2 implements ServiceConnection {
    private final b_2 client;
    private final Object setupListener;

    public q_2(b_2 client, Object setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
