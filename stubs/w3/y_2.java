/* Name of emoji2's MetadataRepo.Node, a node of the emoji trie: a = children by code point (null until
   the first one), b = the emoji that ends here (or null). */
package w3;

import android.util.SparseArray;

public final class y_2 {
    public SparseArray<y_2> a;
    public b0_2 b;

    /* Adds the emoji below this node, one level per code point from index start. */
    public void put(b0_2 emoji, int start) {
        if (start == emoji.codepoints.length) {
            b = emoji;
            return;
        }
        if (a == null) {
            a = new SparseArray<>(1);
        }
        y_2 child = a.get(emoji.codepoints[start]);
        if (child == null) {
            child = new y_2();
            a.put(emoji.codepoints[start], child);
        }
        child.put(emoji, start + 1);
    }
}
