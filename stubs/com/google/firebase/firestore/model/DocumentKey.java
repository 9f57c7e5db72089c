/* Stand-in for Cloud Firestore's DocumentKey (see stubs/README.md): a document's path. */
package com.google.firebase.firestore.model;

public final class DocumentKey {
    private final ResourcePath path;

    private DocumentKey(ResourcePath path) {
        this.path = path;
    }

    /** The key of the document at a slash-separated path (collection/document). */
    public static DocumentKey of(String path) {
        return new DocumentKey(new ResourcePath(path.split("/")));
    }

    public ResourcePath getPath() {
        return path;
    }
}
