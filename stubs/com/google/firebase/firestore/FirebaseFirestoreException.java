/* Stand-in for Cloud Firestore's FirebaseFirestoreException (see stubs/README.md): the failure of a
 * query (here: the documents file is missing or unreadable, as when the client is offline). */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
