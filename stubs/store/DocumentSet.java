/* Invented name of Cloud Firestore's QuerySnapshot used by the app's files (iterator);
 * com.google.firebase.firestore.QuerySnapshot implements it. */
package store;

import com.google.firebase.firestore.QueryDocumentSnapshot;

public interface DocumentSet extends Iterable<QueryDocumentSnapshot> {
}
