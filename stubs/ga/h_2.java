/* Obfuscated name of Firebase's FirebaseApp used by the app's files: forwards to a
 * com.google.firebase.FirebaseApp (a() = checkNotDeleted, field a = application context,
 * g() = isDataCollectionDefaultEnabled). */
package ga;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class h_2 {
    private final FirebaseApp app;
    public final Context a;

    public h_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    public void a() {
        app.checkNotDeleted();
    }

    public boolean g() {
        return app.isDataCollectionDefaultEnabled();
    }
}
