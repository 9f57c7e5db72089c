/* Stand-in for Cloud Firestore's QueryDocumentSnapshot (see stubs/README.md): a document read by a
 * query, a DocumentSnapshot. */
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(DocumentKey key, Map<String, Object> fields) {
        super(key, fields);
    }
}
