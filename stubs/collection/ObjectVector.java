/* Other name of Jetpack Compose's MutableVector used by the app's files: over androidx.compose.runtime.collection.MutableVector. */
package collection;

public class ObjectVector extends androidx.compose.runtime.collection.MutableVector<Object> {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
