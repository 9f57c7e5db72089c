/*
 * Turns a consent request result into a UserConsentState and launches a coroutine in the view
 * model's scope to apply it. The error passed in must be non-null, since its message and code are
 * read directly.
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
 * Forwards the result of the consent flow to the owner's view model.
 */
public final class ConsentResultForwarder {

    public final ConsentInfo consentInfo;

    public final ConsentFlowController owner;

    public ConsentResultForwarder(ConsentFlowController owner, ConsentInfo consentInfo) {
        this.owner = owner;
        this.consentInfo = consentInfo;
    }

    public final void onResult(ConsentError error) {
        ConsentFlowController owner = this.owner;
        Checks.checkParameter(owner, "this$0");
        // The status is read from consentInfo when the callback runs, not when the forwarder was
        // built.
        UserConsentState state = new UserConsentState(this.consentInfo.status(), error.message, error.code);
        UserConsentViewModel viewModel = owner.consentViewModel;
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                new UpdateConsentStateCoroutine(viewModel, state, null), 3);
    }

}
