/* Stand-in for Firebase Cloud Messaging's FirebaseMessaging (see stubs/README.md): field a = the app it
 * belongs to. There is no messaging service here; nothing else is kept. */
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final com.google.firebase.FirebaseApp a;

    public FirebaseMessaging(com.google.firebase.FirebaseApp app) {
        this.a = app;
    }
}
