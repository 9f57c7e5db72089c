/* Stand-in for Cloud Firestore's Query (see stubs/README.md): documents of one collection in document
 * id order (Firestore's default order), cut to a limit; get() reads them from the local JSON file that
 * FirebaseFirestore names. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.model.DocumentKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only limit and get are offered here; Firestore's Query also has filters, ordering, cursors and
 * snapshot listeners.
 */
public class Query {
    final FirebaseFirestore firestore;
    final String collectionPath;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.limit = limit;
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, limit);
    }

    /** Runs the query; the task fails when the file is missing or unreadable. */
    public Task<QuerySnapshot> get() {
        File file = firestore.documentsFile();
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JSONObject root = new JSONObject(text);
            JSONObject collection = root.optJSONObject(collectionPath);
            List<String> ids = new ArrayList<>();
            if (collection != null) {
                for (Iterator<String> keys = collection.keys(); keys.hasNext(); ) {
                    ids.add(keys.next());
                }
            }
            Collections.sort(ids);
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            for (String id : ids) {
                if (limit > 0 && documents.size() >= limit) {
                    break;
                }
                JSONObject fields = collection.optJSONObject(id);
                if (fields == null) {
                    throw new JSONException("Document " + id + " of " + collectionPath + " is not an object");
                }
                documents.add(new QueryDocumentSnapshot(DocumentKey.of(collectionPath + "/" + id), toMap(fields)));
            }
            // The task is already complete when get() returns, unlike Firestore, whose get() task
            // completes later once the query is answered; listeners added to it are still run on
            // the main looper.
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (IOException | JSONException | RuntimeException e) {
            return Tasks.forException(new FirebaseFirestoreException(
                    "Failed to get documents from " + file + " (client is offline)", e));
        }
    }

    private static HashMap<String, Object> toMap(JSONObject object) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    /** JSON values as Firestore gives them: whole numbers as Long, others as Double, maps as HashMap. */
    private static Object toValue(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
