/*
 * Maps a BankRate to its name, which SearchResultList uses as the key of each lazy-list item.
 */
package app.search;

import app.bank.BankRate;

import checks.Checks;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector extends Lambda implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object rate) {
        BankRate bankRate = (BankRate) rate;
        Checks.checkNotNullParameter(bankRate, "it");
        // Compose lazy lists reject duplicate keys, so two rates with the same name cannot be
        // listed together.
        return bankRate.name;
    }
}
