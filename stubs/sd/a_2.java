/* Name of timber.log.Timber used by the app's files: a is the Forest (the Timber stand-in z9.g_2). */
package sd;

public final class a_2 {
    public static final z9.g_2 a = new z9.g_2();
}
