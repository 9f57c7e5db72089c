/* Stand-in for Jetpack Compose's PositionCalculator (see ../README.md): converts between screen and local positions (packed Offsets). */
package androidx.compose.ui.input.pointer;

public interface PositionCalculator extends k1.f0 {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
