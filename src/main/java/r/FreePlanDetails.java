package r;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.billing.UserConsentState;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The details of the remove-ads screen's free plan, an animated-visibility content (Function3:
 * animated-visibility scope, composer, changed), from the consent state: ads with consent given, or
 * the request for consent, and the consent error if any.
 */
public final class FreePlanDetails extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final State consentState;

    public FreePlanDetails(State consentState) {
        super(3);
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UserConsentState consent = (UserConsentState) consentState.getValue();
        int details = consent.canRequestAds ? R.string.with_ads_text : R.string.consent_to_display_ads;
        TextKt.Text(StringResources_androidKt.stringResource(details, (Composer) composer), null, composer);
        if (consent.errorMessage != null) {
            TextKt.Text(consent.errorMessage, null, composer);
        }
        return Unit.INSTANCE;
    }
}
