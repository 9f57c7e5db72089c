/* Stand-in for Jetpack Compose foundation's OverscrollConfiguration (see stubs/README.md): the glow color of an overscroll (LocalOverscrollConfiguration's default; nothing scrolls here). */
package androidx.compose.foundation;

public class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration() {
        this.glowColor = androidx.compose.ui.graphics.Color.pack(0xFF666666);
    }
}
