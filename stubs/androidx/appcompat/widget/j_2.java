/* Merged Runnable name used by the app's files; kind 10 is Play Billing's acknowledge timeout: it
 * gives the listener (r5.j_2, handleBillingError) the client's timeout result. */
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    private final Object first;
    private final Object second;

    public j_2(Object first, Object second, int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((r5.j_2) second).handleBillingError(((r5.b_2) first).e());
    }
}
