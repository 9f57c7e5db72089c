/* Stand-in for Jetpack Compose foundation's MagnifierStyle (see stubs/README.md): the magnifier's size, corner radius and elevation, kept (nothing draws). */
package androidx.compose.foundation;

public class MagnifierStyle {
    public final long size;
    public final float cornerRadius;
    public final float elevation;

    public MagnifierStyle(long size, float cornerRadius, float elevation) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
