/* Name of androidx.compose.material3.windowsizeclass.WindowSizeClass used by the app's files; extends it. */
package window;

public class WindowSizeClass extends androidx.compose.material3.windowsizeclass.WindowSizeClass {
    public WindowSizeClass(String widthSizeClass, String heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
