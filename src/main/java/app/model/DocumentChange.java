/*
 * Immutable protobuf-lite message holding a document string, an optional read timestamp and a list
 * of removed target ids. A static block creates the single default instance and registers it
 * before anything else can use it. Field values are reached only through the getters, while
 * generic protobuf machinery (building, parsing, metadata) goes through dynamicMethod, which hands
 * out the default instance, new instances and one lazily created parser that is shared by all
 * callers.
 */
package app.model;

import builders.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class DocumentChange extends GeneratedMessageLite {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static final DocumentChange DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private Timestamp readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    private String document_ = "";
    private Internal.IntList removedTargetIds_ = IntArrayList.emptyList();

    static {
        DocumentChange documentChange = new DocumentChange();
        DEFAULT_INSTANCE = documentChange;
        GeneratedMessageLite.registerDefaultInstance(DocumentChange.class, documentChange);
    }

    public static DocumentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset read time is held as null, and the default Timestamp is returned in its place, so
     * callers never receive null.
     */
    public Timestamp getReadTime() {
        Timestamp readTime = this.readTime_;
        return readTime == null ? Timestamp.getDefaultInstance() : readTime;
    }

    public String getDocument() {
        return this.document_;
    }

    /**
     * Returns the backing list itself, which starts as the shared empty list until a value is
     * stored.
     */
    public Internal.IntList getRemovedTargetIdsList() {
        return this.removedTargetIds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 0:
                // The initialization check always answers 1 (initialized), and the store request
                // in case 1 is ignored, because this message has no required fields to verify.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must stay in the order of the backing fields as the schema uses them:
                // document_, readTime_, removedTargetIds_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"document_", "readTime_", "removedTargetIds_"});
            case 3:
                return new DocumentChange();
            case 4:
                return new MessageBuilder(3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the unsynchronized read keeps the
                // common path cheap, and the second read under the class lock stops two threads
                // from each creating and publishing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
