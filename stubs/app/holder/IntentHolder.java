/* Stand-in for a Play services one-intent parcel (see stubs/README.md), under the name the app's
 * files use: a plain holder of the values its SafeParcel carries. */
package app.holder;

import android.content.Intent;

public final class IntentHolder {
    private final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
