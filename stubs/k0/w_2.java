/* Obfuscated R8-merged lambda class of the app's files: the market screen's ComposableSingletons, each a static
   content lambda (composer, changed; c0, a list item, also takes the item scope) that shows one small piece: Z = the rates' description
   (RatesComposables.content), a0 = the market title (ToolbarComposables.content), b0 = the loading text
   (RateScreenComposables.placeholderContent), c0 = the list's footer (RateScreenComposables.footerContent),
   d0 = the no-internet notice (ErrorComposables.errorComposable). */
package k0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    public static final Function2<Object, Object, Object> Z = text(R.string.market_screen_info_desc);
    public static final Function2<Object, Object, Object> a0 = text(R.string.title_market);
    public static final Function2<Object, Object, Object> b0 = text(R.string.data_loading);
    public static final Function3<Object, Object, Object, Object> c0 = (itemScope, composer, changed) ->
            Z.invoke(composer, changed);
    public static final Function2<Object, Object, Object> d0 = text(R.string.check_internet_connection);

    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(id, (Composer) composer), null, composer);
            return Unit.INSTANCE;
        };
    }
}
