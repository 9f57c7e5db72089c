/*
 * Bundles several unrelated behaviours in one class: each constructor stores a fixed kind tag and
 * gives the shared fields payload, size, hashCount and extra its own meaning, and toString,
 * getLength and getCapacity branch on that tag. The kind 10 path validates a Bloom-filter bitmap
 * with its padding and hash count, derives the bit size and keeps an MD5 digest. computeSignature
 * turns texts into word shingles of hashCount tokens, capped at size distinct shingles, and writes
 * each shingle's hash to a Base64 stream. initialize must run before pumpExtractor, which uses
 * hashCount as a read-state flag and size as a byte counter, and reset rewinds that state.
 */
package filter;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.appcompat.widget.q3_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import bloom.BloomFilterException;

import com.google.android.gms.internal.ads.ba1;
import com.google.android.gms.internal.ads.cb_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.rg0;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.ads.za_2;
import com.google.android.material.textfield.EndCompoundLayout;
import com.google.protobuf.ByteString;

import constraints.Styleable;

import logging.Logger;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import text.Tokenizer;

public final class TokenFilter {
    /**
     * Set once per constructor (1, 3, 4, 5, 6, 7, 9 or 10); toString treats 10 specially and
     * getLength/getCapacity treat 3 specially.
     */
    public final int kind;
    public Object payload;
    /**
     * Bit count for kind 10, a shingle cap in computeSignature and a running byte count in
     * pumpExtractor.
     */
    public int size;
    /**
     * Shingle length in computeSignature; in pumpExtractor 1 means still reading and 2 means
     * finished.
     */
    public int hashCount;
    public Object extra;

    /**
     * Kind 4 leaves every other field at its default: null or 0.
     */
    public TokenFilter() {
        super();
        this.kind = 4;
    }

    /**
     * Runs the same checks as the constructor but throws BloomFilterException; the catch passes
     * that exception, or any the constructor throws, through sneakyThrow unchanged and without a
     * throws clause.
     */
    public static TokenFilter create(final ByteString data, final int padding, final int hashCount) {
        try {
            // Padding is the number of unused bits in the last byte, so it must lie in 0..7.
            if (padding < 0 || padding >= 8) {
                throw new BloomFilterException("Invalid padding: " + padding);
            }
            if (hashCount < 0) {
                throw new BloomFilterException("Invalid hash count: " + hashCount);
            }
            // A non-empty bitmap needs at least one hash, and an empty one must have zero padding
            // so that its size comes out as 0.
            if (data.size() > 0 && hashCount == 0) {
                throw new BloomFilterException("Invalid hash count: " + hashCount);
            }
            if (data.size() == 0 && padding != 0) {
                throw new BloomFilterException("Expected padding of 0 when bitmap length is 0, but got " + padding);
            }
            return new TokenFilter(data, padding, hashCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TokenFilter(final ByteString data, final int padding, final int hashCount) {
        super();
        this.kind = 10;
        if (padding >= 0 && padding < 8) {
            if (hashCount < 0) {
                throw new IllegalArgumentException("Invalid hash count: " + hashCount);
            }
            if (data.size() > 0 && hashCount == 0) {
                throw new IllegalArgumentException("Invalid hash count: " + hashCount);
            }
            if (data.size() == 0 && padding != 0) {
                throw new IllegalArgumentException("Expected padding of 0 when bitmap length is 0, but got " + padding);
            }
            this.payload = data;
            this.hashCount = hashCount;
            // Example: a 3-byte bitmap with padding 5 gives 24 - 5 = 19 usable bits.
            this.size = data.size() * 8 - padding;
            try {
                // One MD5 digest is created per filter and kept in extra.
                this.extra = MessageDigest.getInstance("MD5");
                return;
            }
            catch (NoSuchAlgorithmException cause) {
                throw new RuntimeException("Missing MD5 MessageDigest provider: ", cause);
            }
        }
        // Reached only when padding lies outside 0..7.
        throw new IllegalArgumentException("Invalid padding: " + padding);
    }

    public TokenFilter(final int count) {
        this.kind = 5;
        // All count slots start as null.
        this.payload = new h3_2[count];
        this.hashCount = 0;
    }

    public TokenFilter(final int size, int limit, final int hashCount) {
        this.kind = 7;
        this.size = size;
        // Limits outside 0..64 are clamped to 64, so both -1 and 100 become 64.
        if (limit > 64 || limit < 0) {
            limit = 64;
        }
        // The hash count is at least 1, so 0 or -5 becomes 1.
        if (hashCount <= 0) {
            this.hashCount = 1;
        } else {
            this.hashCount = hashCount;
        }
        this.payload = new cb_2(limit);
    }

    /**
     * Kind 6 stores its arguments unchanged.
     */
    public TokenFilter(final int size, final ArrayList items, final int hashCount, final l6_2 extra) {
        this.kind = 6;
        this.size = size;
        this.payload = items;
        this.hashCount = hashCount;
        this.extra = extra;
    }

    public TokenFilter(final Context context, final XmlResourceParser parser) {
        this.kind = 1;
        this.payload = new ArrayList<>();
        // -1 marks that no resource was given by the index 1 attribute.
        this.hashCount = -1;
        // The TypedArray obtained here must be recycled once the loop ends.
        final TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleable.state);
        final int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            final int index = array.getIndex(i);
            if (index == 0) {
                size = array.getResourceId(index, size);
            } else if (index == 1) {
                hashCount = array.getResourceId(index, hashCount);
                final String resourceTypeName = context.getResources().getResourceTypeName(hashCount);
                context.getResources().getResourceName(hashCount);
                // Only a layout resource is inflated and copied into a ConstraintSet held in
                // extra; other types only keep the id.
                if ("layout".equals(resourceTypeName)) {
                    final ConstraintSet snapshot = new ConstraintSet();
                    extra = snapshot;
                    final int layoutId = hashCount;
                    // Inflated with no parent; the root view must be a ConstraintLayout or the
                    // cast throws ClassCastException.
                    snapshot.clone((ConstraintLayout) LayoutInflater.from(context).inflate(layoutId, null));
                }
            }
        }
        array.recycle();
    }

    /**
     * Kind 3 ignores source, and both counters start at 0.
     */
    public TokenFilter(final rg0 source) {
        this.kind = 3;
        this.size = 0;
        this.hashCount = 0;
    }

    public TokenFilter(final EndCompoundLayout owner, final q3_2 attributes) {
        this.kind = 9;
        this.payload = new SparseArray<>();
        this.extra = owner;
        // Values come from attributes.i at indices 28 and 52, each with a default of 0.
        this.size = attributes.i(28, 0);
        this.hashCount = attributes.i(52, 0);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Example output: BloomFilter{hashCount=3, size=19, bitmap="..."}, with the bitmap
            // Base64-encoded on one line (NO_WRAP).
            case 10: {
                final StringBuilder sb = new StringBuilder();
                sb.append("BloomFilter{hashCount=");
                sb.append(this.hashCount);
                sb.append(", size=");
                sb.append(this.size);
                sb.append(", bitmap=\"");
                sb.append(Base64.encodeToString(((ByteString)payload).toByteArray(), Base64.NO_WRAP));
                sb.append("\"}");
                return sb.toString();
            }
        }
    }

    /**
     * Keeps payload and stores the object returned by s(1024, 4) in extra as a j0_2, then passes
     * it an s5_2 built from an o4_2 carrying mimeType. Finally sets hashCount to 1, the only value
     * under which pumpExtractor reads data.
     */
    public final void initialize(final s_2 payload, final String mimeType) {
        this.payload = payload;
        extra = payload.s(1024, 4);

        o4_2 builder = new o4_2();
        builder.i = mimeType;
        builder.C = 1;
        builder.D = 1;
        final j0_2 extra = (j0_2) this.extra;
        extra.b(new s5_2(builder));

        ((s_2)this.payload).r();
        ((s_2)this.payload).u(new h0_2());

        hashCount = 1;
    }

    /**
     * Position 0 always restarts reading with a zero byte count; a nonzero position does the same
     * only while still reading. For example, reset(500) after end of input leaves hashCount at 2.
     */
    public final void reset(final long position) {
        if (position != 0L) {
            if (hashCount != 1) {
                return;
            }
        }
        hashCount = 1;
        size = 0;
    }

    /**
     * Sorts c in place with ba1(3), and each element's e field selects a text from list. Texts are
     * NFKC-normalised, lower-cased with Locale.US and split into lines. payload must be a za_2
     * here, since its b method supplies each shingle's hash.
     */
    public final String computeSignature(ArrayList list, ArrayList c) {
        Collections.sort(c, new ba1(3));
        final HashSet<String> set = new HashSet<>();
        outer:
        for (int i = 0; i < c.size(); i++) {
            final String[] lines = Normalizer.normalize((CharSequence)list.get(((ya_2)c.get(i)).e), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            // Only a text made entirely of newlines splits into an empty array; an empty text
            // still yields one empty line.
            if (lines.length == 0) {
                continue;
            }
            for (int j = 0; j < lines.length; j++) {
                String line = lines[j];
                if (line.contains("'")) {
                    // Splits a trailing "'s" off its word and blanks out any other apostrophe.
                    final StringBuilder sb = new StringBuilder(line);
                    boolean changed = false;
                    // The scan runs from index 1 while pos + 2 <= length, so apostrophes at the
                    // first or last position are left unchanged. Example: in "bob's" the
                    // apostrophe at index 3 is followed by a final "s", giving "bob 's"; in
                    // "don't" the apostrophe becomes a space, giving "don t".
                    int pos = 1;
                    while (true) {
                        final int after = pos + 2;
                        if (after > sb.length()) {
                            break;
                        }
                        if (sb.charAt(pos) == '\'') {
                            if (sb.charAt(pos - 1) != ' ') {
                                final int next = pos + 1;
                                if ((sb.charAt(next) == 's' || sb.charAt(next) == 'S')
                                        && (after == sb.length() || sb.charAt(after) == ' ')) {
                                    sb.insert(pos, ' ');
                                    // The insert shifted "'s" one place right, so jumping to
                                    // after, and then past it with pos++, skips the pair.
                                    pos = after;
                                }
                                else {
                                    sb.setCharAt(pos, ' ');
                                }
                            }
                            else {
                                sb.setCharAt(pos, ' ');
                            }
                            changed = true;
                        }
                        pos++;
                    }
                    String string;
                    if (changed) {
                        string = sb.toString();
                    }
                    else {
                        string = null;
                    }
                    // The latest rewritten line is also left in extra.
                    if (string != null) {
                        this.extra = string;
                        line = string;
                    }
                }
                final String[] tokens = Tokenizer.tokenize(line, true);
                // Lines with fewer tokens than hashCount add no shingles.
                if (tokens.length >= hashCount) {
                    int start = 0;
                    shingles:
                    while (start < tokens.length) {
                        // Example with tokens [a, b, c] and hashCount 2: adds "a b" and "b c",
                        // then start 2 runs past the end and leaves the loop without adding a
                        // partial shingle.
                        String shingle = "";
                        for (int k = 0; k < hashCount; ++k) {
                            final int index = start + k;
                            if (index >= tokens.length) {
                                break shingles;
                            }
                            if (k > 0) {
                                shingle = shingle.concat(" ");
                            }
                            shingle = shingle.concat(String.valueOf(tokens[index]));
                        }
                        set.add(shingle);
                        // size caps the number of distinct shingles; a duplicate does not grow the
                        // set, and once the cap is reached no more texts are read.
                        if (set.size() >= size) {
                            break outer;
                        }
                        ++start;
                    }
                    if (set.size() >= size) {
                        break outer;
                    }
                }
            }
        }
        // Shingles are written in HashSet iteration order, not in text order.
        final xz output = new xz(8);
        for (String shingle : set) {
            try {
                ((Base64OutputStream)output.F).write(((za_2)payload).b(shingle));
            }
            catch (IOException ex) {
                // On an IOException the loop stops, and the hashes written so far are still
                // returned.
                Logger.error("Error while writing hash to byteStream", ex);
                break;
            }
        }
        return output.toString();
    }

    /**
     * Returns 0 while reading and -1 once finished; any other hashCount throws
     * IllegalStateException. Example: reads of 1024 and 300 bytes leave size at 1324; the next
     * read returns -1, so a(...) receives 1324, hashCount becomes 2 and size goes back to 0.
     */
    public final int pumpExtractor(final r_2 input) throws IOException {
        final int hashCount = this.hashCount;
        if (hashCount != 1) {
            if (hashCount != 2) {
                throw new IllegalStateException();
            }
            return -1;
        }
        else {
            final j0_2 extra = (j0_2)this.extra;
            // Reads at most 1024 bytes per call into extra; -1 signals end of input.
            final int bytesRead = extra.d(input, 1024, true);
            if (bytesRead == -1) {
                this.hashCount = 2;
                ((j0_2)this.extra).a(0L, 1, this.size, 0, null);
                this.size = 0;
            }
            else {
                this.size += bytesRead;
            }
            return 0;
        }
    }


    /**
     * Returns size, except for kind 3, which returns hashCount; getCapacity does the reverse.
     */
    public final int getLength() {
        switch (this.kind) {
            default: {
                return size;
            }
            case 3: {
                return hashCount;
            }
        }
    }

    public final int getCapacity() {
        switch (this.kind) {
            default: {
                return hashCount;
            }
            case 3: {
                return size;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so this throws the original object
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
