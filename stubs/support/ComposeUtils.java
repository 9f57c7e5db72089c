/* Merged statics used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags, forwarding to androidx.compose.runtime, and the app's searchField (forwarding to searchbar.SearchBarKt, restarted by ui.lambdas.AnimatedFloatLambda kind 5) and sheetLayout (the conversion sheet's content, restarted by ui.lambdas.PanelLambda kind 4). Its animatedVisibility belongs to the animation stand-in. */
package support;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.bank.ConversionNavigator;
import com.garlelio.deviseht.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils  {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The search field (searchbar.SearchBarKt.searchField) in a restart group of its own. */
    public static void searchField(String placeholder, input.FieldState focusRequester, runtime.MutableState query,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_905_561_023);
        searchbar.SearchBarKt.searchField(placeholder, (ui.FocusRequester) focusRequester, (app.ui.lambda.MutableState) query,
                onChange, c, changed);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ui.lambdas.AnimatedFloatLambda(placeholder, focusRequester, query, onChange, changed, 5));
        }
    }

    /**
     * The conversion sheet's content: the bank, the conversion line, a copy button (onCopy gets the line) and a
     * save-or-share button that stores the conversion for that screen, closes the sheet (open) and goes there.
     */
    public static void sheetLayout(modifiers.Modifier modifier, sheets.SheetLogic conversion, ConversionNavigator navigator,
            runtime.MutableState open, kotlin.jvm.functions.Function1 onCopy, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_317_200_482);
        String line = ConversionNavigator.formatConversion(conversion.inUseRateType, conversion.valueToConvert,
                conversion.conversionResult);
        Function0<Unit> copy = () -> {
            onCopy.invoke(line);
            return Unit.INSTANCE;
        };
        Function0<Unit> saveOrShare = () -> {
            navigator.shareBankData(conversion.bankName, conversion.inUseRateType, conversion.valueToConvert,
                    conversion.conversionResult, conversion.rateUsed, conversion.lastUpdatedDate);
            open.setValue(Boolean.FALSE);
            navigator.actionThree.invoke();
            return Unit.INSTANCE;
        };
        UiNode.emit(c, "Column", null, true, UiNode.clickOf(modifier), null, (column, flags) -> {
            TextKt.Text(conversion.bankName, null, column);
            TextKt.Text(line, null, column);
            ButtonKt.Button(copy, null, true, label(R.string.copy_content_text), column);
            ButtonKt.Button(saveOrShare, null, true, label(R.string.save_or_share), column);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ui.lambdas.PanelLambda(conversion, modifier, navigator, onCopy, open, changed, defaults, 4));
        }
    }

    private static Function3<Object, Object, Object, Object> label(int text) {
        return (row, inner, flags) -> {
            TextKt.Text(StringResources_androidKt.stringResource(text, (Composer) inner), null, inner);
            return Unit.INSTANCE;
        };
    }
}
