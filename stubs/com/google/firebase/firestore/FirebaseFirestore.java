/* Stand-in for Cloud Firestore's FirebaseFirestore (see stubs/README.md): a small working replacement
 * that reads its documents from a local JSON file instead of the network. The file's path is the
 * system property "deviseht.firestore.file", or else <app files dir>/firestore.json. The file holds
 * one JSON object whose keys are collection names; each collection is an object whose keys are
 * document ids and whose values are the documents' fields, e.g.
 *   {"banks-ht-rates-usd": {"aBRH": {"id": "2026-12-16", "data": [{"name": "BNC",
 *     "purchaseRate": 131.5, "saleRate": 134.0}]}}}
 * The file is read again by every get(), so edits show at the next query. A missing or unreadable
 * file fails the query, as a lost connection does. */
package com.google.firebase.firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseFirestore {
    /** System property naming the JSON file that holds the documents. */
    public static final String FILE_PROPERTY = "deviseht.firestore.file";
    /** File name used under the app's files dir when the property is not set. */
    public static final String DEFAULT_FILE_NAME = "firestore.json";

    private final Context context;
    private final FirebaseApp app;

    FirebaseFirestore(Context context, FirebaseApp app) {
        this.context = context;
        this.app = app;
    }

    /** Makes the instance that FirestoreMultiDbComponent keeps; the three providers are unused. */
    public static FirebaseFirestore newInstance(Context context, FirebaseApp app, Object authProvider,
            Object appCheckProvider, Object metadataProvider) {
        if (context == null) {
            throw new IllegalArgumentException("Provided context must not be null.");
        }
        return new FirebaseFirestore(context.getApplicationContext() != null ? context.getApplicationContext() : context, app);
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null) {
            throw new NullPointerException("Provided collection path must not be null.");
        }
        if (collectionPath.isEmpty() || collectionPath.split("/", -1).length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + collectionPath);
        }
        return new CollectionReference(this, collectionPath);
    }

    /** The JSON file that holds the documents (the setting, else the default under files dir). */
    File documentsFile() {
        String setting = System.getProperty(FILE_PROPERTY);
        if (setting != null && !setting.isEmpty()) {
            return new File(setting);
        }
        return new File(context.getFilesDir(), DEFAULT_FILE_NAME);
    }
}
