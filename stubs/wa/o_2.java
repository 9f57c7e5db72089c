/* Obfuscated name of Cloud Firestore's QuerySnapshot used by the app's files (iterator);
 * com.google.firebase.firestore.QuerySnapshot implements it. */
package wa;

import com.google.firebase.firestore.QueryDocumentSnapshot;

public interface o_2 extends Iterable<QueryDocumentSnapshot> {
}
