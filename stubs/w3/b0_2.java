/* Name of emoji2's TypefaceEmojiRasterizer (one emoji of the metadata): c = cache bits of the glyph check
   (low two: 0 unknown, 1 unsupported, 2 supported), c() = its metadata item; codepoints = the emoji's sequence. */
package w3;

import x3.c_2;

public final class b0_2 {
    public int c;
    public final int[] codepoints;
    private final c_2 metadataItem;

    public b0_2(c_2 metadataItem, int[] codepoints) {
        this.metadataItem = metadataItem;
        this.codepoints = codepoints;
    }

    public c_2 c() {
        return metadataItem;
    }
}
