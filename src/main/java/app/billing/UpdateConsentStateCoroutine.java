package app.billing;

import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import id.w_2;

import kotlin.ResultKt;

/**
 * Coroutine step launched in the consent view model's scope by the consent result forwarders: it
 * publishes the consent flow's result to UserConsentViewModel.consentState and never suspends.
 */
public final class UpdateConsentStateCoroutine extends tc.h_2 implements yc.e_2 {
    public final UserConsentViewModel viewModel;
    public final UserConsentState state;

    public UpdateConsentStateCoroutine(UserConsentViewModel viewModel, UserConsentState state, rc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new UpdateConsentStateCoroutine(viewModel, state, completion);
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        UpdateConsentStateCoroutine job = (UpdateConsentStateCoroutine) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.consentState.setValue(state);
        return oc.i_2.a;
    }
}
