/* Name of androidx.compose.ui.layout.LayoutCoordinates used by the app's files: localPositionOf(source, position), size (packed IntSize). */
package layout;

public interface Coordinates {
    long localPositionOf(Coordinates source, long relativeToSource);

    long size();
}
