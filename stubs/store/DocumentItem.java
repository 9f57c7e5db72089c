/* Invented name of Cloud Firestore's QueryDocumentSnapshot used by the app's files (data = getData);
 * com.google.firebase.firestore.QueryDocumentSnapshot implements it. */
package store;

import java.util.Map;

public interface DocumentItem {
    Map<String, Object> data();
}
