package app.ads.ui;

import android.content.Context;

import app.ui.compose.DispatchLambda;
import app.async.CoroutineScope;
import app.bank.ConversionNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sheet.Scaffold;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.layout.ScaffoldSlot;
import app.util.AppUtil;

/**
 * Top-level composable lambda that renders the market scaffold.
 */
public final class MarketScaffoldContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final ConversionNavigator actions;
    public final Context context;

    public MarketScaffoldContent(CoroutineScope scope, ConversionNavigator actions, Context context) {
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
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Render the scaffold
        Scaffold.render(RateScreenComposables.aboutComposable, new DispatchLambda(this.scope, 20, this.actions), null, AppUtil.composableLambda(composer, -1477262653, new ScaffoldSlot(8, this.context)), null, null, 0L, 0L, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
