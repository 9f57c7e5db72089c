/*
 * Builds TokenFilter objects through the static create method from a three-byte bitmap, a padding
 * and a hash count. It checks the bit count, the hash count and the toString form, and the exact
 * BloomFilterException messages for padding and hash counts that are refused. A negative padding
 * passed to the constructor is expected to throw IllegalArgumentException instead.
 */
package filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import bloom.BloomFilterException;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bloom filter made from a bitmap: its bit count, hash count and bitmap, and the bitmaps it refuses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenFilterTest {
    private static final ByteString BITS = ByteString.copyFrom(new byte[] {(byte) 0x80, 0x01, 0x0f});

    @Test
    public void bitmapGivesBitCountAndHashCount() {
        TokenFilter filter = TokenFilter.create(BITS, 2, 3);
        // 3 bytes give 24 bits, and a padding of 2 leaves 22.
        assertEquals(22, filter.getLength());
        assertEquals(3, filter.getCapacity());
        assertEquals("BloomFilter{hashCount=3, size=22, bitmap=\"gAEP\"}", filter.toString());
        // An empty bitmap with 0 padding is accepted even with a hash count of 0, giving length 0.
        assertEquals(0, TokenFilter.create(ByteString.copyFrom(new byte[0]), 0, 0).getLength());
    }

    @Test
    public void badBitmapsAreRefused() {
        // Padding 8 is refused, since it would cover a whole byte.
        assertEquals("Invalid padding: 8",
                assertThrows(BloomFilterException.class, () -> TokenFilter.create(BITS, 8, 1)).getMessage());
        // A hash count of 0 is refused once the bitmap is not empty.
        assertEquals("Invalid hash count: 0",
                assertThrows(BloomFilterException.class, () -> TokenFilter.create(BITS, 0, 0)).getMessage());
        assertEquals("Expected padding of 0 when bitmap length is 0, but got 1",
                assertThrows(BloomFilterException.class,
                        () -> TokenFilter.create(ByteString.copyFrom(new byte[0]), 1, 0)).getMessage());
        // A negative padding is checked in the constructor itself.
        assertThrows(IllegalArgumentException.class, () -> new TokenFilter(BITS, -1, 1));
    }
}
