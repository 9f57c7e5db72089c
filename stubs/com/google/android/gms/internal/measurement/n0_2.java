/* Name (in a Play services package) of emoji2's EmojiCompat.SpanFactory, passed to the emoji
   processor (app/core/PendingResult); nothing calls it there. */
package com.google.android.gms.internal.measurement;

public interface n0_2 {
}
