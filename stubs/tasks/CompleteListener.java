/* Invented name of Play services' OnCompleteListener used by the app's files; extends the real-named
 * interface and forwards onComplete(Task) to onComplete(PendingTask). */
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompleteListener extends OnCompleteListener {
    void onComplete(PendingTask task);

    @Override
    default void onComplete(Task task) {
        onComplete((PendingTask) task);
    }
}
