/* Stand-in for Jetpack Compose's OverscrollConfiguration under the name the app's files use: the glow color of an overscroll (nothing scrolls here). */
package scrolling;

public class ScrollBehavior {
    public final long glowColor;

    public ScrollBehavior() {
        this.glowColor = androidx.compose.ui.graphics.Color.pack(0xFF666666);
    }
}
