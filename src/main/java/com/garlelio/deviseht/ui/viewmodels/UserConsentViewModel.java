/*
 * Holds consent state starting at UserConsentState(true, null, -1); consentFlow wraps that same
 * holder, so both report one value.
 */
package com.garlelio.deviseht.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import ld.m0_2;
import ld.w_2;

import app.billing.UserConsentState;

import app.model.u_2;

public final class UserConsentViewModel extends ViewModel {
    public final m0_2 consentState;
    public final w_2 consentFlow;

    public UserConsentViewModel() {
        super();
        this.consentState = u_2.d(new UserConsentState(true, null, -1));
        this.consentFlow = new w_2(this.consentState);
    }
}
