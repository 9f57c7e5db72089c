/* Name of WorkManager's androidx.work.NetworkType used by the first commit's constraint controllers, which keep it in
   variables of this type; so it is an enum of the same constants, one for each real one (of). */
package work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    public static NetworkType of(androidx.work.NetworkType networkType) {
        return valueOf(networkType.name());
    }
}
