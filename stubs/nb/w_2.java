/* Name of emoji2's MetadataRepo as app/core/PendingResult reads it: F = the root of the emoji trie. */
package nb;

import w3.y_2;

public final class w_2 {
    public final Object F = new y_2();
}
