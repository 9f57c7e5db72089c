/* Name of emoji2's EmojiProcessor.EmojiProcessCallback: b = handleEmoji (told of each emoji found; false
   stops the walk), a = getResult. */
package w3;

public interface t_2 {
    boolean b(CharSequence charSequence, int start, int end, b0_2 emoji);

    Object a();
}
