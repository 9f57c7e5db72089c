/* Stand-in for Cloud Firestore's CollectionReference (see stubs/README.md): the query over all
 * documents of one collection. */
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath, -1);
    }
}
