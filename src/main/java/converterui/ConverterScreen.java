/* The converter screen (content, which restarts through ScreenSlotLambda variant 0): a scaffold whose top bar
   (ContentWrapper kind 1) has the converter's title, its close button and its history button, and whose body
   (RatesContentLambda variant 0) loads the chosen currency's conversion types and banks' rates and shows the
   converter column. The scaffold's snackbar shows the prompt for an empty amount. */
package converterui;

import android.content.Context;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.converter.ui.ContentWrapper;
import app.converter.ui.RatesContentLambda;
import app.converter.ui.ScreenSlotLambda;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import compose.ComposableLambdaKt;
import data.PrefsStore;
import input.InputManager;
import runtime.MutableValue;
import androidx.compose.ui.focus.FocusManager;

public final class ConverterScreen {
    public static void content(ConversionNavigator navigator, MutableValue currency, ConverterViewModel model,
                               Context context, DeviceHelper helper, PrefsStore prefsStore, InputManager keyboard,
                               Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_806_746_098);
        sheet.v3_2 scaffoldState = ScaffoldKt.rememberScaffoldState(c);
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocalsKt.LocalFocusManager);
        Object topBar = ComposableLambdaKt.rememberComposableLambda(c, 1_499_074_551,
                new ContentWrapper(focusManager, navigator, 1));
        Object body = ComposableLambdaKt.rememberComposableLambda(c, -1_306_246_730,
                new RatesContentLambda(currency, context, model, prefsStore, scaffoldState, keyboard, helper, navigator));
        ScaffoldKt.Scaffold(null, scaffoldState, topBar, null, null, null, null, body, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSlotLambda(navigator, currency, model, context, helper, prefsStore, keyboard,
                    changed, 0));
        }
    }
}
