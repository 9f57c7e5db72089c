/* Obfuscated name of Play services' Task used by the app's files (i = isSuccessful, g = getResult);
 * com.google.android.gms.tasks.Task implements it. */
package t8;

public interface h_2 {
    boolean i();

    Object g();
}
