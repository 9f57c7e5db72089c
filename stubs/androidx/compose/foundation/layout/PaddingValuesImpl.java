/*
 * Stand-in for Jetpack Compose foundation's PaddingValuesImpl (see stubs/README.md): fixed padding.
 * It implements the last of the app's PaddingValues names (layout.Padding), so it is each of them.
 */
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements layout.Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
