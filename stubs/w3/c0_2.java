/* Name of emoji2's EmojiSpan, the span that marks an emoji in text (app/core/PendingResult finds them with
   getSpans to delete a whole emoji at once). */
package w3;

import android.text.style.ReplacementSpan;

public abstract class c0_2 extends ReplacementSpan {
}
