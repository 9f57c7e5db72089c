/* Two panels of the app's screens (mainui.MainContent): converterPanel, the card that leads to the converter
   (restarted by ui.lambdas.AnimatedFloatLambda kind 4), and mainContainer, the rate-type choice with the date of
   the shown rates (restarted by ui.lambdas.PanelLambda kind 3). */
package mainui;

import android.content.Context;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.lambdas.AnimatedFloatLambda;
import ui.lambdas.PanelLambda;

public final class MainContent {
    /**
     * A card with the converter's title, its prompt and a convert button that opens the converter, whose rates
     * come from the network: without a connection the button tells to check it instead.
     */
    public static void converterPanel(ConversionNavigator navigator, Context context, DeviceHelper helper,
            coroutines.CoroutineScope scope, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_093_478_650);
        Function0<Unit> convert = () -> {
            if (helper.isNetworkAvailable()) {
                navigator.actionFive.invoke();
            } else {
                helper.showToast(context.getString(R.string.check_internet_connection));
            }
            return Unit.INSTANCE;
        };
        UiNode.emit(c, "Card", null, true, null, null, (card, cardFlags) -> {
            TextKt.Text(context.getString(R.string.title_converter), null, card);
            TextKt.Text(context.getString(R.string.enter_the_amount_to_convert), null, card);
            ButtonKt.Button(convert, null, true, label(context.getString(R.string.convert_button)), card);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new AnimatedFloatLambda(navigator, context, helper, scope, changed, 4));
        }
    }

    /**
     * A column under the title header (a string resource): a button per rate type in use (the chosen one,
     * rateTypeIndex's, disabled; a tap chooses another), then when the rates of the currency (currencyType, e.g.
     * "USD") were last updated, if they ever were.
     */
    public static void mainContainer(runtime.MutableState currencyType, MainViewModel mainViewModel, Context context,
            UserPreferences preferences, runtime.MutableState rateTypeIndex, int header, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-715_390_372);
        UiNode.emit(c, "Column", null, true, null, null, (column, columnFlags) -> {
            TextKt.Text(context.getString(header), null, column);
            String[] rateTypes = mainViewModel.inUseRateTypes;
            for (int i = 0; i < rateTypes.length; i++) {
                int index = i;
                Function0<Unit> choose = () -> {
                    rateTypeIndex.setValue(index);
                    return Unit.INSTANCE;
                };
                boolean chosen = Integer.valueOf(i).equals(rateTypeIndex.getValue());
                ButtonKt.Button(choose, null, !chosen, label(rateTypes[i]), column);
            }
            String date = preferences.getLastUpdatedDate(String.valueOf(currencyType.getValue()));
            if (date != null) {
                TextKt.Text(context.getString(R.string.these_results_were_last_updated, date), null, column);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PanelLambda(currencyType, mainViewModel, context, preferences, rateTypeIndex, header,
                    changed, 3));
        }
    }

    static Function3<Object, Object, Object, Object> label(String text) {
        return (row, inner, flags) -> {
            TextKt.Text(text, null, inner);
            return Unit.INSTANCE;
        };
    }
}
