/* Stand-in for Jetpack Compose's MeasureResult (see ../README.md): nothing measures; placing the children gives each its place order. */
package androidx.compose.ui.layout;

public interface MeasureResult {
    void placeChildren();
}
