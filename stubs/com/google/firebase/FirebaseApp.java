/* Stand-in for Firebase's FirebaseApp (see stubs/README.md): the default app, made once from the
 * application context by initializeApp (MyAppClass calls it at start),
 * holding the components the app looks up (here Firestore's multi-database component). */
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;

import firestoredb.MultiDbComponent;

public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final ComponentRuntime componentRuntime;
    private volatile boolean deleted;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.componentRuntime = new ComponentRuntime();
        componentRuntime.register(MultiDbComponent.class, new MultiDbComponent(applicationContext, this));
    }

    /** Makes the default app if there is none yet; returns it. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new FirebaseApp(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public ComponentRuntime getComponentRuntime() {
        checkNotDeleted();
        return componentRuntime;
    }

    /** Whether data collection is on by default: the app's stored choice, else on. */
    public boolean isDataCollectionDefaultEnabled() {
        checkNotDeleted();
        return applicationContext.getSharedPreferences("com.google.firebase.common.prefs", Context.MODE_PRIVATE)
                .getBoolean("firebase_data_collection_default_enabled", true);
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
