package app.ui.compose;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.UserConsentState;

import com.garlelio.deviseht.R;

/**
 * A composable lambda (Function3: receiver, composer, changed): the label of the remove-ads screen's
 * button, which follows the selected plan and the consent state, as RemoveAdsClickHandler acts on
 * them: plan 1 goes to Google billing; plan 0 goes on with ads once consent allows them, else asks
 * for consent.
 */
public final class RemoveAdsButtonLabel extends zc.g_2 implements yc.f_2 {
    public final MutableIntState selectedPlan;
    public final State consentState;

    public RemoveAdsButtonLabel(MutableIntState selectedPlan, State consentState) {
        super(3);
        this.selectedPlan = selectedPlan;
        this.consentState = consentState;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        int label;
        if (selectedPlan.getIntValue() == 1) {
            label = R.string.continue_to_google_billing;
        } else if (((UserConsentState) consentState.getValue()).canRequestAds) {
            label = R.string.continue_text;
        } else {
            label = R.string.consent_to_display_ads;
        }
        TextKt.Text(StringResources_androidKt.stringResource(label, (Composer) composer), null, composer);
        return oc.i_2.a;
    }
}
