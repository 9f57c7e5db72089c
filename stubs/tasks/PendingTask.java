/* Invented name of Play services' Task used by the app's files (isSuccessful, result = getResult);
 * com.google.android.gms.tasks.Task implements it. */
package tasks;

public interface PendingTask {
    boolean isSuccessful();

    Object result();
}
