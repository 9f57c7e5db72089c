/*
 * merged name of Jetpack Compose's AndroidCompositionLocals (see stubs/README.md); written here:
 * b = LocalContext, which the host view q1.e1_2 provides.
 */
package q1;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n0_2 {
    public static final StaticProvidableCompositionLocal<Context> b = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
