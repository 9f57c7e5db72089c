/*
 * ViewModel whose flow starts from the first entry of Options.list via rb.u_2.d. bankDataState
 * wraps that same flow in a w_2.
 */
package app.ui.home;

import androidx.lifecycle.ViewModel;

import core.Options;

import ld.m0_2;
import ld.w_2;

public final class SettingsViewModel extends ViewModel {

    public final m0_2 bankDataFlow;
    public final w_2 bankDataState;

    public SettingsViewModel() {
        // List.get(0) throws IndexOutOfBoundsException when Options.list is empty at construction.
        m0_2 bankDataFlow = rb.u_2.d(Options.list.get(0));
        this.bankDataFlow = bankDataFlow;
        this.bankDataState = new w_2(bankDataFlow);
    }
}
