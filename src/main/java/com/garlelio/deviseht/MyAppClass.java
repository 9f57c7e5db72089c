/* The app's Application (named in the manifest). Its generated base di.BaseApplication builds the DI component
   and injects it on create; before that, the default Firebase app is made, which the Firestore binding of the
   singleton component reads. */
package com.garlelio.deviseht;

import com.google.firebase.FirebaseApp;

import di.BaseApplication;

public final class MyAppClass extends BaseApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
