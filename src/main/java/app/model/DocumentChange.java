package app.model;

import builders.MessageBuilder;
import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f0;
import com.google.protobuf.i0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.z1_2;

public final class DocumentChange extends f0 {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static final DocumentChange DEFAULT_INSTANCE;
    private static volatile l1_2 PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private z1_2 readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    private String document_ = "";
    private k0_2 removedTargetIds_ = i0_2.G;

    static {
        DocumentChange documentChange = new DocumentChange();
        DEFAULT_INSTANCE = documentChange;
        f0.u(DocumentChange.class, documentChange);
    }

    public static DocumentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public z1_2 getReadTime() {
        z1_2 readTime = this.readTime_;
        return readTime == null ? z1_2.A() : readTime;
    }

    public String getDocument() {
        return this.document_;
    }

    public k0_2 getRemovedTargetIdsList() {
        return this.removedTargetIds_;
    }

    @Override // com.google.protobuf.f0
    public final Object j(e0_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new p1_2(DEFAULT_INSTANCE, "", new Object[]{"document_", "readTime_", "removedTargetIds_"});
            case 3:
                return new DocumentChange();
            case 4:
                return new MessageBuilder(3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                l1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new d0_2(DEFAULT_INSTANCE);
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
