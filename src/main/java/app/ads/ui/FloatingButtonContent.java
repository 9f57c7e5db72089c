/* The market scaffold's floating button slot (MarketScreenLayout): the button to the converter, which
   MarketScaffoldContent draws; this lambda takes the scope under the name the layout holds. */
package app.ads.ui;

import android.content.Context;

import app.bank.ConversionNavigator;
import kotlin.jvm.functions.Function2;

public final class FloatingButtonContent implements Function2<Object, Object, Object> {
    private final MarketScaffoldContent button;

    public FloatingButtonContent(id.w_2 coroutineScope, ConversionNavigator conversionNavigator, Context context) {
        this.button = new MarketScaffoldContent((app.async.CoroutineScope) coroutineScope, conversionNavigator, context);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
