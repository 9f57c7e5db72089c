/* Obfuscated name of androidx.compose.foundation.OverscrollConfiguration used by the app's files (LocalOverscrollConfiguration's default): the overscroll glow color and padding, kept (nothing draws). */
package app.ui.compose;

public class ScrollEffectConfig {
    public final long glowColor = androidx.compose.ui.graphics.Color.pack(0xFF666666);
}
