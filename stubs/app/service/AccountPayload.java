/* Stand-in for Play services' ResolveAccountRequest (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.accounts.Account;

public final class AccountPayload {
    private final int versionCode;
    private final Account account;
    private final int sessionId;
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountPayload(int versionCode, Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
