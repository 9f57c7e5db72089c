/*
 * Builds the top app bar for three screens, picked by index. Index 0 shows titleKey with an
 * AppBarContent navigation icon and a TopBarContent action. Index 1 shows a MarketTitleContent
 * title and a TopAppBarContent action, with no navigation icon. Any other index uses the registry
 * title and the registry action. The controller and the state are handed down to those nested
 * lambdas, and the bar's background color is read from the composer on each call.
 */
package app.history.delete;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.bank.ConversionNavigator;
import compose.ComposeUtils;
import app.ui.AppBarContent;
import app.converter.ui.TopAppBarContent;
import sheet.c0_2;
import sheet.d0_2;
import app.ui.lambda.j3_2;
import app.ui.lambda.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ads.ui.MarketTitleContent;
import registry.RegistryLambdas;

public final class ScreenContent extends Lambda implements Function2 {

    /**
     * This two-argument form always selects index 1, so its state must be an
     * app.ui.lambda.MutableState for the cast in content.
     */
    public ScreenContent(MutableState mutableState, ConversionNavigator conversionNavigator) {
        super(2);
        this.index = 1;
        this.stateHolder = mutableState;
        this.controller = conversionNavigator;
    }

    /**
     * Here the caller chooses the index. Only index 1 casts the state, so 0 and other values
     * accept any MutableState.
     */
    public ScreenContent(ConversionNavigator conversionNavigator, MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.controller = conversionNavigator;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same casts and call content, so the result does not depend on
        // the index here; the index matters only inside content.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                content(composer2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                content(composer3, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int changed) {
        ConversionNavigator controller = this.controller;
        // Building the bar is skipped only when this bit test holds and the composer's C() is also
        // true. In that case X() is called instead.
        if ((changed & 11) == 2) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        MutableState mutableState = this.stateHolder;
        j3_2 colorsLocal = d0_2.a;
        // The color is fetched before the switch, so every variant passes the same background
        // value.
        long color = ((c0_2) ((x_2) composer).l(colorsLocal)).g();

        switch (this.index){
            case 0:
                AppBarKt.TopAppBar(ComposeKeys.titleKey,null, ComposeUtils.rememberComposableLambda(composer, -1930023238, new AppBarContent(controller,2)), ComposeUtils.rememberComposableLambda(composer, -518603471, new TopBarContent(mutableState, 0)), color, 0L, 0, composer, 1576326, 34);
                break;
            case 1:
                // The navigation icon slot is null here, so only the title and the actions are
                // supplied.
                AppBarKt.TopAppBar(ComposeUtils.rememberComposableLambda(composer, 1922126497, new MarketTitleContent((app.ui.lambda.MutableState) mutableState, 0)), null, null, ComposeUtils.rememberComposableLambda(composer, -142074676, new TopAppBarContent(controller,1)), color, 0L, 0, composer, 1575942, 38);
                break;
            default:
                // Variant 2 of TopBarContent falls to that class's default branch, which shows the
                // registry action button.
                AppBarKt.TopAppBar(RegistryLambdas.registryTitle,null, ComposeUtils.rememberComposableLambda(composer, 27548084, new AppBarContent(controller,10)), ComposeUtils.rememberComposableLambda(composer, 1678443357, new TopBarContent(mutableState, 2)), color, 0L, 0, composer, 1576326, 34);
                break;
        }

    }

    public final int index;
    public final MutableState stateHolder;
    public final ConversionNavigator controller;
}
