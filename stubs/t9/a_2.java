/* Obfuscated name of Play services' RuntimeExecutionException used by the app's files; extends it. */
package t9;

import com.google.android.gms.tasks.RuntimeExecutionException;

public class a_2 extends RuntimeExecutionException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
