/* Stand-in for Cloud Firestore's local Scheduler (see stubs/README.md), under the name the app's
 * files use: start begins the scheduled work. */
package ab;

public interface s0_2 {
    void start();
}
