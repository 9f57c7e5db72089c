/* Stand-in for Cloud Firestore's DocumentKey (see stubs/README.md): a document's path, kept in field D
 * (the R8 name of its path, read by the app as document.b.D.e()). */
package com.google.firebase.firestore.model;

public final class DocumentKey {
    public final ResourcePath D;

    private DocumentKey(ResourcePath path) {
        this.D = path;
    }

    /** The key of the document at a slash-separated path (collection/document). */
    public static DocumentKey of(String path) {
        return new DocumentKey(new ResourcePath(path.split("/")));
    }
}
