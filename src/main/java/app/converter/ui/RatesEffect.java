package app.converter.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/**
 * The converter column's LaunchedEffect block: fills the conversion types for the chosen currency, loads the
 * banks' rates and keeps the rates list up to date (loadCurrencyOptionsCoroutine).
 */
public final class RatesEffect implements Function2<Object, Object, Object> {
    private final MutableValue selection;
    private final MutableValue options;
    private final Context context;
    private final ConverterViewModel model;
    private final MutableValue rates;

    public RatesEffect(MutableValue selection, MutableValue options, Context context, ConverterViewModel model,
                       MutableValue rates, Continuation<?> completion) {
        this.selection = selection;
        this.options = options;
        this.context = context;
        this.model = model;
        this.rates = rates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LoadCurrencyOptionsCoroutineKt.loadCurrencyOptionsCoroutine(selection, options, context, model, rates,
                (Continuation<Object>) continuation);
    }
}
