/*
 * Stand-in for Jetpack Compose's LayoutCoordinates (see ../README.md): a node's box, here an offset
 * in the root and a size (packed IntSize); positions convert by the difference of offsets.
 */
package androidx.compose.ui.layout;

public class LayoutCoordinates implements layout.Coordinates {
    public final long positionInRoot;
    private final long size;

    public LayoutCoordinates(long positionInRoot, long size) {
        this.positionInRoot = positionInRoot;
        this.size = size;
    }

    @Override
    public long localPositionOf(layout.Coordinates source, long relativeToSource) {
        long sourceInRoot = ((LayoutCoordinates) source).positionInRoot;
        float x = androidx.compose.ui.geometry.Offset.x(relativeToSource) + androidx.compose.ui.geometry.Offset.x(sourceInRoot)
                - androidx.compose.ui.geometry.Offset.x(positionInRoot);
        float y = androidx.compose.ui.geometry.Offset.y(relativeToSource) + androidx.compose.ui.geometry.Offset.y(sourceInRoot)
                - androidx.compose.ui.geometry.Offset.y(positionInRoot);
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    @Override
    public long size() {
        return size;
    }

    /** The size, boxed (Kotlin callers read it as a property). */
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(size);
    }
}
