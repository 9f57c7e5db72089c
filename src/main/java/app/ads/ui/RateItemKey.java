package app.ads.ui;

import app.bank.BankRate;

import kotlin.jvm.functions.Function1;

/**
 * The key of a row of the market's rates list (LazyColumn items): the bank's name, so a row keeps its state
 * when the list is reordered or refreshed.
 */
public final class RateItemKey implements Function1<Object, Object> {
    public static final RateItemKey INSTANCE = new RateItemKey();

    private RateItemKey() {
    }

    @Override
    public Object invoke(Object item) {
        return ((BankRate) item).name;
    }
}
