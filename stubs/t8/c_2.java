/* Obfuscated name of Play services' OnCompleteListener used by the app's files (k = onComplete);
 * extends the real-named interface and forwards onComplete to k. */
package t8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener {
    void k(h_2 task);

    @Override
    default void onComplete(Task task) {
        k(task);
    }
}
