/* Stand-in for Firestore's protobuf message Value (see stubs/README.md), under the name the app's files
 * use, on the plain protobuf stand-in (com.google.protobuf.GeneratedMessageLite): one value, here a double or a composite
 * (map or array) value; setDoubleValue and setCompositeValue set it on a message being built. Its
 * builder is the app's app.model.ValueBuilder, made directly (new ValueBuilder()). */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

public final class Value extends GeneratedMessageLite {
    private static final int DOUBLE_VALUE = 3;
    private static final int COMPOSITE_VALUE = 6;
    private static final Value DEFAULT_INSTANCE = new Value();

    static {
        GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    private int valueTypeCase_;
    private Object valueType_;

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDoubleValue(Value message, double value) {
        message.valueTypeCase_ = DOUBLE_VALUE;
        message.valueType_ = value;
    }

    public static void setCompositeValue(Value message, CompositeValue value) {
        value.getClass();
        message.valueTypeCase_ = COMPOSITE_VALUE;
        message.valueType_ = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"valueType_", "valueTypeCase_"});
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
