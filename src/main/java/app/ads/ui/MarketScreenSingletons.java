/* The market screen's ComposableSingletons: emptyStateContent, the AnimatedVisibility content shown when no rates
   were loaded (an empty or missing rates file, a failed query): the screen's "no data" notice. */
package app.ads.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MarketScreenSingletons {
    public static final r0.b_2 emptyStateContent = d8.a_2.A(-1_204_566_731,
            (Function3<Object, Object, Object, Object>) (visibilityScope, composer, changed) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.empty_data_error, (Composer) composer), null,
                        composer);
                return Unit.INSTANCE;
            }, false);
}
