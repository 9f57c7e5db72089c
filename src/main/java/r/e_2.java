package r;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.UserConsentState;

import com.garlelio.deviseht.R;

/**
 * The app's R8-merged composable lambda class in this package (Function3: animated-visibility scope,
 * composer, changed); the app uses kind 4: the details of the remove-ads screen's free plan, from the
 * consent state: ads with consent given, or the request for consent, and the consent error if any.
 */
public final class e_2 extends zc.g_2 implements yc.f_2 {
    public final int kind;
    public final State consentState;

    public e_2(int kind, State consentState) {
        super(3);
        this.kind = kind;
        this.consentState = consentState;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown composable lambda kind " + kind);
        }
        UserConsentState consent = (UserConsentState) consentState.getValue();
        int details = consent.canRequestAds ? R.string.with_ads_text : R.string.consent_to_display_ads;
        TextKt.Text(StringResources_androidKt.stringResource(details, (Composer) composer), null, composer);
        if (consent.errorMessage != null) {
            TextKt.Text(consent.errorMessage, null, composer);
        }
        return oc.i_2.a;
    }
}
