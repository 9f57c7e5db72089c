/* Stand-in for Play Billing's acknowledge request (see stubs/README.md), under the Name of the
 * merged Callable the app's files make (kind 1): run on the client's thread by r5.b_2.g, it
 * acknowledges the purchase token in the stand-in store and hands the result to the listener's
 * handleBillingError (onAcknowledgePurchaseResponse) on the main looper. */
package r5;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    private final b_2 client;
    private final a_2 params;
    private final j_2 listener;

    public o_2(b_2 client, a_2 params, j_2 listener, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown request kind " + kind);
        }
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        g_2 result = client.acknowledge(params.b);
        client.d().post(() -> listener.handleBillingError(result));
        return null;
    }
}
