/*
 * Forwards a consent result the same way as ConsentResultForwarder, but also accepts a null error.
 * With a null error the view model receives the current consent status with a null message and a
 * null code. The state is applied by a coroutine launched in the view model's scope.
 */
package app.bank;

import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import app.billing.UpdateConsentStateCoroutine;
import app.billing.UserConsentState;

import checks.Checks;
import consent.ConsentInfo;
import errors.ConsentError;
import launcher.Launcher;
import androidx.lifecycle.ViewModelKt;

/*
 * Forwards the result of the consent flow, whose error may be null,
 * to the owner's view model.
 */
public final class NullableConsentResultForwarder {
    
    public final ConsentFlowController owner;
    public final ConsentInfo consentInfo;
    
    public NullableConsentResultForwarder(ConsentFlowController owner, ConsentInfo consentInfo) {
        this.owner = owner;
        this.consentInfo = consentInfo;
    }

    public final void onResult(ConsentError error) {
        ConsentFlowController owner = this.owner;
        Checks.checkParameter(owner, "this$0");
        // A non-null error's int code is boxed so both branches yield an Integer: code 2 becomes
        // Integer 2, and a null error gives null.
        UserConsentState state = new UserConsentState(this.consentInfo.status(),
                error != null ? error.message : null,
                error != null ? Integer.valueOf(error.code) : null);
        UserConsentViewModel viewModel = owner.consentViewModel;
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                new UpdateConsentStateCoroutine(viewModel, state, null), 3);
    }

}
