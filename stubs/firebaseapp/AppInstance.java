/* Name of Firebase's FirebaseApp used by the app's files: forwards to the default
 * com.google.firebase.FirebaseApp (getInstance, checkNotDeleted, its component runtime). */
package firebaseapp;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRuntime;

public final class AppInstance {
    private final FirebaseApp app;
    public final ComponentRuntime componentRuntime;

    private AppInstance(FirebaseApp app) {
        this.app = app;
        this.componentRuntime = app.getComponentRuntime();
    }

    public static AppInstance getInstance() {
        return new AppInstance(FirebaseApp.getInstance());
    }

    public void checkNotDeleted() {
        app.checkNotDeleted();
    }
}
