/* Stand-in for Cloud Firestore's QuerySnapshot (see stubs/README.md): the documents a query read, in
 * order. Its iterator is androidx.datastore.preferences.protobuf.v1_2 (the name the app casts it
 * to). */
package com.google.firebase.firestore;

import androidx.datastore.preferences.protobuf.v1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
    }

    @Override
    public v1_2 iterator() {
        return new v1_2(documents.iterator());
    }
}
