/* Statics used by the app's files; written here: the app's screenContent (the default rate type's chooser, restarted by app.converter.ui.ScreenSlotLambda variant 2). */
package composeutil;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;

import android.content.Context;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenUtils  {
    /**
     * The default rate type's chooser: its title, a button showing the chosen type (chosenName; the first type in
     * use until one is chosen) that opens the menu of the types (app.converter.ui.RatesContentLambda variant 1,
     * given the chooser's states), and the menu while it is open.
     */
    public static void screenContent(ConversionNavigator navigator, MainViewModel mainViewModel, Context context,
            data.PrefsStore prefsStore, CoroutineScope scope, models.StateModel states, runtime.MutableValue chosenName,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2_044_318_517);
        Object chosen = chosenName.getValue();
        String shown = chosen != null ? chosen.toString() : mainViewModel.inUseRateTypes[0];
        Function0<Unit> open = () -> {
            states.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            states.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (row, inner, flags) -> {
            TextKt.Text(shown, null, inner);
            return Unit.INSTANCE;
        };
        UiNode.emit(c, "Column", null, true, null, null, (column, flags) -> {
            TextKt.Text(context.getString(R.string.default_rate_type), null, column);
            ButtonKt.Button(open, null, true, label, column);
            AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(states.expanded.getValue()), dismiss, null,
                    new app.converter.ui.RatesContentLambda(mainViewModel, scope, chosenName, states.chosenIndex, states.saved,
                            states.loading, states.expanded, prefsStore), column);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.converter.ui.ScreenSlotLambda(navigator, mainViewModel, context, prefsStore, scope, states,
                    chosenName, changed));
        }
    }
}
