/* Stand-in for Cloud Firestore's QueryDocumentSnapshot (see stubs/README.md): a document read by a
 * query. Its chain: DocumentSnapshot (the work) <- wa.n_2 (R8 name: key field b, b() = getData) <-
 * this. */
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.Map;

public class QueryDocumentSnapshot extends wa.n_2 {
    QueryDocumentSnapshot(DocumentKey key, Map<String, Object> fields) {
        super(key, fields);
    }
}
