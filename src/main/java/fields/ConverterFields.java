/* The converter's amount field (inputs, which ConverterScreenLambda's amount card calls and which restarts through
   ConverterPanelContent kind 0): a text field holding the amount, whose typing goes to onAmountChange, with the
   "enter the amount" placeholder. The conversion itself runs in the card when the convert button raises
   convertRequested. */
package fields;

import android.content.Context;

import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.converter.ui.ConverterIcons;
import app.converter.ui.ConverterPanelContent;
import app.ui.lambda.MutableState;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import input.KeyboardController;
import kotlin.jvm.functions.Function1;
import sheet.DialogHost;

public final class ConverterFields {
    /**
     * The states are the converter's (in ConverterViewModel.convert's words): conversion type, selected bank name,
     * rate type name, banks' rates, chosen bank, chosen rate type, result, amount and whether a result is shown.
     */
    public static void inputs(MutableState conversionType, MutableState bankName, MutableState rateTypeName,
                              MutableState rates, MutableState bankIndex, MutableState rateTypeIndex, MutableState result,
                              MutableState amount, MutableState resultShown, KeyboardController keyboard,
                              Function1 onAmountChange, ConverterViewModel model, Context context, String lastUpdated,
                              DialogHost dialogHost, MutableState convertRequested, Composer composer, int changed,
                              int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_188_785_590);
        TextFieldKt.TextField((String) amount.getValue(), onAmountChange, null, true, null, ConverterIcons.convert_icon, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConverterPanelContent(conversionType, bankName, rateTypeName, rates, bankIndex,
                    rateTypeIndex, result, amount, resultShown, keyboard, onAmountChange, model,
                    context, lastUpdated, dialogHost, convertRequested, changed, changed1));
        }
    }
}
