/*
 * Builds a no-argument action for one bank row that holds every object its three outcomes need.
 * The navigator, bank, rate type, document id, ui state and updater feed the select routine. The
 * context, bank, dialogs, helper and rate repository feed the delete routine. The navigator and
 * bank name feed navigation. Whatever branch runs, loading is set to false before invoke returns.
 */
package app.ads.ui;

import android.content.Context;

import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.repository.RateRepository;

import androidx.compose.runtime.MutableState;

import sheet.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Row action chosen by index. 0 launches selectBankRoutine, 1 navigates to conversion with
 * the bank name, 2 launches deleteRegistriesRoutine. Any other value only resets loading.
 */
public final class BankMenuAction extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final ConversionNavigator repository;
    public final BankRate bank;
    public final MutableState loading;
    public final String documentId;
    public final String rateType;
    public final MutableState uiState;
    /**
     * Passed to selectBankRoutine after a cast to sheet.z_2, so index 0 needs an object of that
     * type here or the cast throws ClassCastException.
     */
    public final e0.z_2 updater;
    public final Context context;
    public final v3_2 dialogs;
    public final DeviceHelper appHelper;
    public final RateRepository rateRepository;

    public BankMenuAction(int n, CoroutineScope coroutineScope, ConversionNavigator navigator, BankRate bankRate, MutableState mutableState, String string, String string2, MutableState mutableState2, e0.z_2 scrollState, Context context, v3_2 dialogs, DeviceHelper appHelper, RateRepository rateRepository) {
        super(0);
        this.index = n;
        this.scope = coroutineScope;
        this.repository = navigator;
        this.bank = bankRate;
        this.loading = mutableState;
        this.documentId = string;
        this.rateType = string2;
        this.uiState = mutableState2;
        this.updater = scrollState;
        this.context = context;
        this.dialogs = dialogs;
        this.appHelper = appHelper;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        int n = this.index;
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    n9.h_2.b0(coroutineScope, null, 0, (scope, c) -> DeleteRegistriesRoutineKt.deleteRegistriesRoutine((CoroutineScope) scope, this.context, this.bank, this.dialogs, this.appHelper, this.rateRepository, (kotlin.coroutines.Continuation) c), 3);
                }
            } else {
                ConversionNavigator navigator = this.repository;
                // When there is no back-stack entry, or it has no saved-state handle, nothing is
                // stored, yet actionFive still runs, so the converter opens without a bank name.
                app.navigation.RouteEntry backStackEntry = navigator.navHostController.getBackStackEntry();
                if (backStackEntry != null) {
                    androidx.lifecycle.x0_2 savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The name is stored under "bankName" before actionFive navigates to the converter.
                        savedStateHandle.c(this.bank.name, "bankName");
                    }
                }
                navigator.actionFive.invoke();
            }
        } else {
            n9.h_2.b0(coroutineScope, null, 0, (scope, c) -> SelectBankRoutineKt.selectBankRoutine(this.repository, this.bank, this.rateType, this.documentId, this.uiState, (sheet.z_2) this.updater, (kotlin.coroutines.Continuation) c), 3);
        }
        // Set for every index, unmatched ones included, once the chosen branch has returned.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
