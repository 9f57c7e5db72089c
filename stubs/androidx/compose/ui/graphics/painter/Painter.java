/* Stand-in for Jetpack Compose's Painter (see ../README.md): what an Image shows; here the drawable resource it comes from. */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;
    public final String resourceName;

    public Painter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        return resourceName;
    }
}
