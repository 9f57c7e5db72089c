/* Merged Runnable name used by the app's files; kind 17 is Cloud Firestore's garbage-collection
 * run: the stand-in keeps no local cache, so there is nothing to collect, and it starts the scheduler
 * (ab.s0_2) it belongs to again for the next run. */
package b;

public final class d_2 implements Runnable {
    private final ab.s0_2 scheduler;

    public d_2(int kind, Object capture) {
        if (kind != 17) {
            throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
        this.scheduler = (ab.s0_2) capture;
    }

    @Override
    public void run() {
        scheduler.start();
    }
}
