/* Name of emoji2's EmojiCompat.GlyphChecker (whether the font draws an emoji); its implementation is
   w3.e_2, which app/core/PendingResult reads directly. */
package w3;

public interface i_2 {
}
