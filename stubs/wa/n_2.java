/* Obfuscated name of Cloud Firestore's QueryDocumentSnapshot used by the app's files: field b is the
 * document key, b() is getData. Sits in the chain DocumentSnapshot <- wa.n_2 <- QueryDocumentSnapshot. */
package wa;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.model.DocumentKey;

import java.util.Map;

public abstract class n_2 extends DocumentSnapshot {
    public final DocumentKey b;

    protected n_2(DocumentKey key, Map<String, Object> fields) {
        super(key, fields);
        this.b = key;
    }

    public Map<String, Object> b() {
        return getData();
    }
}
