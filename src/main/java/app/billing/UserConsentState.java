/*
 * Value holder for a flag saying whether ads may be requested, plus an optional error message and
 * error code. equals, hashCode and toString cover all three fields, and the message and code may
 * be null.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class UserConsentState {
    public final boolean canRequestAds;
    public final Integer errorCode;
    public final String errorMessage;

    /**
     * The constructor takes the message before the code, which is the reverse of the field
     * declaration order.
     */
    public UserConsentState(boolean canRequestAds, String errorMessage, Integer errorCode) {
        this.canRequestAds = canRequestAds;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConsentState)) {
            return false;
        }
        UserConsentState userConsentState = (UserConsentState) obj;
        return this.canRequestAds == userConsentState.canRequestAds && Intrinsics.areEqual(this.errorMessage, userConsentState.errorMessage) && Intrinsics.areEqual(this.errorCode, userConsentState.errorCode);
    }

    public final int hashCode() {
        // Fields are combined with factor 31 and nulls count as 0. For example, true with no
        // message and no code gives (1*31 + 0)*31 + 0 = 961.
        int i = (((this.canRequestAds ? 1 : 0) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        Integer num = this.errorCode;
        return i + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserConsentState(canRequestAds=");
        sb.append(this.canRequestAds);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }
}
