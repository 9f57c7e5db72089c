/* Stand-in for Cloud Firestore's DocumentSnapshot (see stubs/README.md): one document's id and fields
 * (strings, Long or Double numbers, booleans, HashMap maps and ArrayList lists). */
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.HashMap;
import java.util.Map;

/**
 * An empty segment in a dotted path, as in "a..b", is looked up here as an empty key and usually
 * gives null, unlike Firestore, which rejects such a path with IllegalArgumentException.
 */
public class DocumentSnapshot {
    private final DocumentKey key;
    private final Map<String, Object> fields;

    protected DocumentSnapshot(DocumentKey key, Map<String, Object> fields) {
        this.key = key;
        this.fields = fields;
    }

    public String getId() {
        return key.getPath().getLastSegment();
    }

    public Map<String, Object> getData() {
        return new HashMap<>(fields);
    }

    public Object get(String field) {
        Object value = fields;
        for (String part : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    public String getString(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }
}
