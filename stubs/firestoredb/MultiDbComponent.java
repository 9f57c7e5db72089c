/* Stand-in for Cloud Firestore's FirestoreMultiDbComponent (see stubs/README.md), under the name the
 * app's files use: the Firestore instances of one FirebaseApp by database name, and what a new one is
 * made with. The auth, app-check and metadata providers have no stand-in work and stay null. */
package firestoredb;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class MultiDbComponent {
    public final Map<String, FirebaseFirestore> instances = new HashMap<>();
    public final Context context;
    public final FirebaseApp app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public MultiDbComponent(Context context, FirebaseApp app) {
        this.context = context;
        this.app = app;
    }
}
