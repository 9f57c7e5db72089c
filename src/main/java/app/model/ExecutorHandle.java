/*
 * One class whose behaviour for several interfaces is chosen by the integer classId passed to its
 * constructors. Depending on the id it creates cached thread pools and shuts them down, reads size
 * and presence from SizedEntry or SizedNode objects, copies bytes out of a ReadableBuffer into a
 * byte array, an OutputStream or a single returned byte, and returns fixed labels from toString.
 * The extra constructors pick the id without the caller naming it.
 */
package app.model;

import bytes.ByteString;
import checks.NullChecks;
import core.ResourceFactory;
import core.SizedEntry;
import core.SizedNode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;
import net.BufferReader;
import net.Labeled;
import net.ReadableBuffer;
import net.ThreadUtil;
import net.ValueInspector;
import net.ValueSource;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHandle implements ResourceFactory, ValueInspector, ValueSource, BufferReader, Labeled {
    public int classId;

    public ExecutorHandle(int classId) {
        this.classId = classId;
    }

    /**
     * Encodes the string as UTF-8 into a new ByteString and keeps the source string in its utf8
     * field beside the bytes.
     */
    public static ByteString copyFromUtf8(String str) {
        NullChecks.checkParameterNotNull(str, "<this>");
        Object empty = ByteString.EMPTY;
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        NullChecks.checkExpressionNotNull(bytes, "(this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    @Override
    public int getValue() {
        return 443;
    }

    @Override
    public Object create() {
        return createExecutorService();
    }

    @Override
    public boolean hasValue(Object obj) {
        // Id 4 treats the argument as a SizedEntry and any other id as a SizedNode; passing the
        // other type throws ClassCastException.
        switch (this.classId) {
            case 4:
                return ((SizedEntry) obj).hasValue();
            default:
                return ((SizedNode) obj).hasValue();
        }
    }

    @Override
    public int getSize(Object obj) {
        switch (this.classId) {
            case 4:
                return ((SizedEntry) obj).getSize();
            default:
                return ((SizedNode) obj).getSize();
        }
    }

    @Override
    public int writeTo(ReadableBuffer buffer, int length, Object obj, int offset) throws IOException {
        // Id 6 ignores obj and returns the next unsigned byte. Id 7 fills the array starting at
        // offset and returns the position after the copy; for example, offset 10 and length 5
        // return 15. Every other id streams length bytes to an OutputStream and returns 0.
        switch (this.classId) {
            case 6: {
                Void ignored = (Void) obj;
                return buffer.readUnsignedByte();
            }
            case 7:
                buffer.readBytes((byte[]) obj, offset, length);
                return offset + length;
            default:
                buffer.readBytes((OutputStream) obj, length);
                return 0;
        }
    }

    @Override
    public void close(Object obj) {
        ((ExecutorService) ((Executor) obj)).shutdown();
    }

    public ExecutorService createExecutorService() {
        switch (this.classId) {
            // Only id 9 gives its threads a name pattern; every other id passes an empty pattern.
            case 9:
                return Executors.newCachedThreadPool(ThreadUtil.newThreadFactory("grpc-default-executor-%d"));
            default:
                return Executors.newCachedThreadPool(ThreadUtil.newThreadFactory(""));
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 3:
                return "service config is unused";
            case 9:
                return "grpc-default-executor";
            default:
                // Falls back to Object's default form of class name and hash.
                return super.toString();
        }
    }

    /**
     * The second argument is never read; for example, (30, 7) yields id 12.
     */
    public ExecutorHandle(int classId, int extra) {
        // ids 13 to 24 are kept, any other id becomes 12
        this(classId >= 13 && classId <= 24 ? classId : 12);
    }

    /**
     * Id 4 selects the SizedEntry branch of hasValue and getSize; the argument is ignored.
     */
    public ExecutorHandle(Object obj) {
        this(4);
    }

    /**
     * Id 5 matches no case, so every switch takes its default branch.
     */
    public ExecutorHandle(DefaultConstructorMarker marker) {
        this(5);
    }
}
