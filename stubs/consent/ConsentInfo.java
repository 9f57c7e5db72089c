/* Stand-in for the User Messaging Platform's ConsentInformation (see stubs/README.md), under the name
 * the app's files use: the consent status (unknown until an update, then "not required", as the
 * stand-in has no consent form), the updating flag with its lock, and the work queue updates run on;
 * status() = canRequestAds (true when consent is not required or obtained). */
package consent;

import work.WorkQueue;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int OBTAINED = 3;

    public final Object lock = new Object();
    public boolean updating;
    public final WorkQueue workQueue = new WorkQueue();
    private int consentStatus = UNKNOWN;

    public boolean status() {
        synchronized (lock) {
            return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
        }
    }

    /** Ends an update with the given consent status. */
    public void finishUpdate(int newStatus) {
        synchronized (lock) {
            consentStatus = newStatus;
            updating = false;
        }
    }
}
