/* Stand-in for okio.ByteString (okio is not on the class path) under the name the app's files use:
   immutable bytes, with the UTF-8 text they were made from cached in utf8. */
package bytes;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
