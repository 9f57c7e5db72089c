/* Stand-in for Jetpack Compose's ContentScale (see ../README.md): how an image's size (packed Size) scales into a box; the result is a packed ScaleFactor (Fit and Crop). */
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScale(long srcSize, long dstSize);

    /** Fit: the smaller ratio, so the whole source shows. */
    ContentScale Fit = (src, dst) -> {
        float scale = Math.min(androidx.compose.ui.geometry.Size.width(dst) / androidx.compose.ui.geometry.Size.width(src),
                androidx.compose.ui.geometry.Size.height(dst) / androidx.compose.ui.geometry.Size.height(src));
        return ScaleFactor.pack(scale, scale);
    };

    /** Crop: the larger ratio, so the box is filled and the rest of the source is cut off. */
    ContentScale Crop = (src, dst) -> {
        float scale = Math.max(androidx.compose.ui.geometry.Size.width(dst) / androidx.compose.ui.geometry.Size.width(src),
                androidx.compose.ui.geometry.Size.height(dst) / androidx.compose.ui.geometry.Size.height(src));
        return ScaleFactor.pack(scale, scale);
    };
}
