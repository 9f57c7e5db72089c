/* Obfuscated name of emoji2's MetadataRepo as app/core/PendingResult reads it: F = the root of the emoji trie; put
   adds an emoji (MetadataRepo.put). */
package nb;

import w3.b0_2;
import w3.y_2;

public final class w_2 {
    public final Object F = new y_2();

    public void put(b0_2 emoji) {
        ((y_2) F).put(emoji, 0);
    }
}
