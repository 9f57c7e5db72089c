/*
 * Coroutine step that starts the consent flow only while the captured loading state reads false.
 * a() builds a copy that holds the same state and controller with the new continuation. K() runs
 * that copy and returns the oc.i_2.a value whatever k() returns.
 */
package app.navigation;

import app.ui.lambda.i3_2;

import app.bank.ConsentFlowController;

public final class ConsentCoroutine extends tc.h_2 implements yc.e_2 {
    public final i3_2 $isLoading;
    public final ConsentFlowController $consentHelper;

    public ConsentCoroutine(i3_2 state, ConsentFlowController consentFlowController, rc.e_2 continuation) {
        super(2, continuation);
        this.$isLoading = state;
        this.$consentHelper = consentFlowController;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        ConsentCoroutine coroutine = (ConsentCoroutine) a((id.w_2) p1, (rc.e_2) p2);
        oc.i_2 unit = oc.i_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final rc.e_2 a(Object obj, rc.e_2 continuation) {
        return new ConsentCoroutine(this.$isLoading, this.$consentHelper, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f8.h_2.N(obj);
        // When $isLoading reads true the step does nothing, and the state is read only once, so a
        // later change needs another run.
        if (!((Boolean) this.$isLoading.getValue()).booleanValue()) {
            this.$consentHelper.startConsentFlow();
        }
        return oc.i_2.a;
    }
}
