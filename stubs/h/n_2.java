/* Name of androidx.activity.ComponentActivity extended by Hilt's activity base
   (app.navigation.ActivityComponentBase; n = addOnContextAvailableListener); extends b.o_2. */
package h;

import androidx.activity.contextaware.OnContextAvailableListener;

public class n_2 extends b.o_2 {
    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
