/* Stand-in for Cloud Firestore's AsyncQueue.TimerId (see stubs/README.md), under the name the app's
 * files use: what a delayed task is for. */
package fb;

public enum e_2 {
    GARBAGE_COLLECTION
}
