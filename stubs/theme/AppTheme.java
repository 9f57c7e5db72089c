/* Invented name of a platform composition local read (unused) in navigation composables; here LocalContext (q1.n0_2.b). */
package theme;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppTheme {
    public static final ProvidableCompositionLocal<Context> compositionLocal = q1.n0_2.b;
}
