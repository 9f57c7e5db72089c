/* Other name of Jetpack Compose's MutableVector used by the app's files (items = content): over androidx.compose.runtime.collection.MutableVector. */
package collection;

public class GrowableArray extends androidx.compose.runtime.collection.MutableVector<Object> {
    public Object[] items;

    public GrowableArray(Object[] content) {
        super(content);
        items = content;
    }

    @Override
    protected void contentChanged() {
        items = content;
    }
}
