/* Name of emoji2's EmojiProcessor.ProcessorSm, the state of a walk down the emoji trie that
   app/core/PendingResult drives: a = state (1 reset, 2 walking), b = last code point, c = depth, e = root node,
   f = current node, g = node of the last emoji found; b() = whether a one-code-point match shows as an emoji. */
package w3;

import java.util.Arrays;

public final class v_2 {
    private static final int EMOJI_PRESENTATION_SELECTOR = 0xFE0F;

    public int a = 1;
    public int b;
    public int c;
    public final Object e;
    public y_2 f;
    public Object g;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public v_2(y_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.e = root;
        this.f = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    public boolean b() {
        if (b == EMOJI_PRESENTATION_SELECTOR) {
            return true;
        }
        if (!useEmojiAsDefaultStyle) {
            return false;
        }
        return emojiAsDefaultStyleExceptions == null || f.b == null
                || Arrays.binarySearch(emojiAsDefaultStyleExceptions, f.b.codepoints[0]) < 0;
    }
}
