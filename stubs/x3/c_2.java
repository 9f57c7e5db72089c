/* Name of emoji2's flatbuffer MetadataItem (a flatbuffers Table) read by app/core/PendingResult:
   d = the buffer, a = the table's position in it, a(vtableOffset) = the position of a field relative to the table
   (0 when the table has no such field). */
package x3;

import java.nio.ByteBuffer;

public final class c_2 {
    public final ByteBuffer d;
    public final int a;

    public c_2(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
    }

    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }
}
