/* Name of Jetpack Compose's SnapshotStateList: a list whose changes recompose the compositions that read it (reads and writes go through the state system). */
package t0;

public class t_2 extends java.util.ArrayList<Object> {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> version = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        version.setValue(version.getValue() + 1);
        return added;
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return super.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }
}
