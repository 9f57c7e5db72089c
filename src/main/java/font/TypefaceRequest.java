/*
 * Immutable description of one typeface lookup by family, weight, style, synthesis and
 * resource-loader cache key. equals and hashCode compare all five fields, so two requests built
 * from equal parts act as the same hash key.
 */
package font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * Only fontWeight is null-checked. A null family or cache key is allowed, and equals, hashCode
     * and toString all handle null there.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        FontFamily family = this.fontFamily;
        FontFamily otherFamily = typefaceRequest.fontFamily;
        if (!Intrinsics.areEqual(family, otherFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        // Style and synthesis are compared as plain ints. The cache key is compared last with
        // equals, and null matches null.
        if (this.fontStyle == typefaceRequest.fontStyle) {
            if (this.fontSynthesis == typefaceRequest.fontSynthesis) {
                return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // The hash uses fontWeight.weight, which equal weights share, to keep
        // hashCode consistent with equals.
        int iHashCode = (((((((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.fontSynthesis) * 31;
        // A null cache key adds 0, just as a null family does, so requests that differ only by
        // being null in those fields still hash by their other fields.
        Object obj = this.resourceLoaderCacheKey;
        return iHashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic; any other int prints Invalid instead of
        // failing.
        sb.append(i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid");
        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.toString(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
