/* Obfuscated name of androidx.compose.foundation.MagnifierStyle used by the app's files: the magnifier's size, corner radius and elevation, kept (nothing draws). */
package app.ui.compose;

public class MagnifierConfig {
    public final long size;
    public final float cornerRadius;
    public final float elevation;

    public MagnifierConfig(long size, float cornerRadius, float elevation) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
