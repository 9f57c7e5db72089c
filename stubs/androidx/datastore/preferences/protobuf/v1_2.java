/* Merged name (placed in the protobuf package) of Cloud Firestore's QuerySnapshot iterator, which
 * the app's files cast QuerySnapshot.iterator() to: walks the snapshot's documents in order. */
package androidx.datastore.preferences.protobuf;

import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.Iterator;

public final class v1_2 implements Iterator<QueryDocumentSnapshot> {
    private final Iterator<QueryDocumentSnapshot> documents;

    public v1_2(Iterator<QueryDocumentSnapshot> documents) {
        this.documents = documents;
    }

    @Override
    public boolean hasNext() {
        return documents.hasNext();
    }

    @Override
    public QueryDocumentSnapshot next() {
        return documents.next();
    }
}
