/* Stand-in for Cloud Firestore's ResourcePath (see stubs/README.md): the segments of a document path;
 * the last one is the document id. */
package com.google.firebase.firestore.model;

import java.util.Arrays;
import java.util.List;

public final class ResourcePath {
    private final List<String> segments;

    ResourcePath(String[] segments) {
        this.segments = Arrays.asList(segments.clone());
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }
}
