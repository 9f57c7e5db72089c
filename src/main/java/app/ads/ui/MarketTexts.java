/* The market screen's small texts, the bodies of its composable singletons: the rates' description
   (RatesComposables.content), the market title (ToolbarComposables.content), the loading text
   (RateScreenComposables.placeholderContent), the list's footer (RateScreenComposables.footerContent, a list item
   showing the description) and the no-internet notice (ErrorComposables.errorComposable). */
package app.ads.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarketTexts {
    public static final Function2<Object, Object, Object> ratesDescription = text(R.string.market_screen_info_desc);
    public static final Function2<Object, Object, Object> marketTitle = text(R.string.title_market);
    public static final Function2<Object, Object, Object> loadingText = text(R.string.data_loading);
    public static final Function3<Object, Object, Object, Object> listFooter = (itemScope, composer, changed) ->
            ratesDescription.invoke(composer, changed);
    public static final Function2<Object, Object, Object> noInternetNotice = text(R.string.check_internet_connection);

    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(id, (Composer) composer), null, composer);
            return Unit.INSTANCE;
        };
    }
}
