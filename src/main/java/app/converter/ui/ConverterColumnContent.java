/* The converter column shown once the conversion types and the banks' rates are loaded (RatesContentLambda
   variant 0, AnimatedVisibility content): the same body as ConverterScreenLambda variant 0 (bank, conversion
   type, rate type, amount, convert button, result), to which it forwards its values under that body's types. */
package app.converter.ui;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.ui.lambda.MutableState;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import data.PrefsStore;
import input.InputManager;
import input.KeyboardController;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import material.HostState;
import runtime.MutableValue;

public final class ConverterColumnContent implements Function3<Object, Object, Object, Object> {
    private final ConverterScreenLambda body;

    /**
     * selection: the chosen currency; conversionTypes: its conversion types (convert_to_array_*); bankNames and
     * rates: the loaded banks' names and rates; hostState: the scaffold state (its snackbar shows the prompt).
     */
    public ConverterColumnContent(PrefsStore prefsStore, MutableValue selection, MutableValue conversionTypes,
                                  ArrayList bankNames, ConverterViewModel model, Context context, MutableValue rates,
                                  HostState hostState, InputManager keyboard, DeviceHelper helper,
                                  ConversionNavigator navigator) {
        this.body = new ConverterScreenLambda(prefsStore.userPreferences, (MutableState) selection,
                (MutableState) conversionTypes, bankNames, model, context, (MutableState) rates, hostState,
                (KeyboardController) keyboard, helper, navigator);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return body.invoke(visibilityScope, composer, changed);
    }
}
