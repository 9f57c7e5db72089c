/* Stand-in for Cloud Firestore's LruGarbageCollector settings (see stubs/README.md), under the name
 * the app's files use: b the params (b.a = cache size threshold in bytes, -1 = collection disabled);
 * c and d the first and regular delays between collections (1 and 5 minutes). */
package ab;

public final class o_2 {
    public static final long c = 60_000L;
    public static final long d = 300_000L;

    public final Params b;

    public o_2(Params params) {
        this.b = params;
    }

    /** a = the cache size in bytes from which garbage is collected; -1 disables collection. */
    public static final class Params {
        public final long a;

        public Params(long minBytesThreshold) {
            this.a = minBytesThreshold;
        }
    }
}
