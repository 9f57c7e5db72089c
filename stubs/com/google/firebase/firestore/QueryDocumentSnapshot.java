/* Stand-in for Cloud Firestore's QueryDocumentSnapshot (see stubs/README.md): a document read by a
 * query, a DocumentSnapshot; store.DocumentItem (data() = getData) is the other name it answers to. */
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot implements store.DocumentItem {
    QueryDocumentSnapshot(DocumentKey key, Map<String, Object> fields) {
        super(key, fields);
    }

    @Override
    public Map<String, Object> data() {
        return getData();
    }
}
