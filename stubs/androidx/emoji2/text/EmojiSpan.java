/* Stand-in for emoji2's EmojiSpan (see stubs/README.md; emoji2 is not on the class path): the span that marks an
   emoji in text (app/core/PendingResult finds them with getSpans to delete a whole emoji at once). */
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
}
