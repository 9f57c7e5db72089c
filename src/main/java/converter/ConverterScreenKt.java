/* Other name of the converter's amount field (fields.ConverterFields.inputs), under which its restart lambda
   (ConverterPanelContent kind 0) calls it; forwards to it. */
package converter;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui.lambda.MutableState;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import fields.ConverterFields;
import input.KeyboardController;
import kotlin.jvm.functions.Function1;
import sheet.DialogHost;

public final class ConverterScreenKt {
    public static void converterScreen(MutableState conversionType, MutableState bankName, MutableState rateTypeName,
                                       MutableState rates, MutableState bankIndex, MutableState rateTypeIndex,
                                       MutableState result, MutableState amount, MutableState resultShown,
                                       KeyboardController keyboard, Function1 onAmountChange, ConverterViewModel model,
                                       Context context, String lastUpdated, DialogHost dialogHost,
                                       MutableState convertRequested, Composer composer, int changed, int changed1) {
        ConverterFields.inputs(conversionType, bankName, rateTypeName, rates, bankIndex, rateTypeIndex, result, amount,
                resultShown, keyboard, onAmountChange, model, context, lastUpdated, dialogHost, convertRequested, composer,
                changed, changed1);
    }
}
