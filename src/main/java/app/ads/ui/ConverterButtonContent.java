/*
 * Composable body that, unless the composer may skip it, draws one extended floating action
 * button. Its text is the shared converterButtonText, its click a DispatchLambda of kind 20 over
 * the captured scope and navigator, and its icon a ScaffoldSlot of kind 8 with the context; the
 * three captured values are only read.
 */
package app.ads.ui;

import android.content.Context;

import app.ui.compose.DispatchLambda;
import kotlinx.coroutines.CoroutineScope;
import app.bank.ConversionNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.FloatingActionButtonKt;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.layout.ScaffoldSlot;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The market scaffold's floating button: the extended button that opens the converter.
 */
public final class ConverterButtonContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final ConversionNavigator actions;
    public final Context context;

    public ConverterButtonContent(CoroutineScope scope, ConversionNavigator actions, Context context) {
        super(2);
        this.scope = scope;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the changed flags show no new inputs and the composer is skipping.
        if ((intValue & 11) == 2) {
            // Example: changed 2 gives 2 & 11 = 2, so a skip is possible; changed 3 gives 3, and
            // the body always runs.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The click lambda is made anew on each run, while the icon slot is a tracked composable
        // lambda under a fixed key, so it keeps its identity across recompositions.
        FloatingActionButtonKt.ExtendedFloatingActionButton(RateScreenComposables.converterButtonText, new DispatchLambda(this.scope, 20, this.actions), null, ComposableLambdaKt.composableLambda(composer, -1477262653, true, new ScaffoldSlot(8, this.context)), null, null, 0L, 0L, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
