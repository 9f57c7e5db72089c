/* Stand-in for Jetpack Compose material3's WindowSizeClass (see stubs/README.md): the window's width and height classes (Compact, Medium or Expanded), by name. */
package androidx.compose.material3.windowsizeclass;

public class WindowSizeClass {
    public final String widthSizeClass;
    public final String heightSizeClass;

    public WindowSizeClass(String widthSizeClass, String heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthSizeClass + ", " + heightSizeClass + ")";
    }
}
