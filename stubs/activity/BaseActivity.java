/* Name of the app's activity type as the consent flow stores it (MainActivity's supertype): an
   androidx.activity.ComponentActivity; the chain is ComponentActivity <- activity.BaseActivity <- b.o_2 <- h.n_2 <-
   app.navigation.ActivityComponentBase <- MainActivity. */
package activity;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
