/*
 * Stand-in for Jetpack Compose foundation's PaddingValues (see stubs/README.md): padding on the four
 * sides, in dp, kept and not measured. It is also w.q0_2; the app's other PaddingValues names
 * extend it (the last one, layout.Padding, is what Scaffold and ButtonDefaults make).
 */
package androidx.compose.foundation.layout;

public class PaddingValues implements w.q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
