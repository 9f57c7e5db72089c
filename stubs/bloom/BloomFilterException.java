/* Stand-in for Cloud Firestore's BloomFilterException (see stubs/README.md), under the name the app's
 * files use: a bloom filter's data is invalid. */
package bloom;

public class BloomFilterException extends Exception {
    public BloomFilterException(String message) {
        super(message);
    }
}
