/* Stand-in for Firestore's protobuf message ArrayValue (see stubs/README.md), under the name the app's
 * files use, on the plain protobuf stand-in: the values of an array value; built by
 * CompositeValueBuilder. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;
import com.google.protobuf.p1_2;

import java.util.ArrayList;
import java.util.List;

public final class CompositeValue extends f0 {
    private static final CompositeValue DEFAULT_INSTANCE = new CompositeValue();

    static {
        f0.u(CompositeValue.class, DEFAULT_INSTANCE);
    }

    private List<Value> values_ = new ArrayList<>();

    public static CompositeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new p1_2(DEFAULT_INSTANCE, "", new Object[] {"values_"});
            case NEW_MUTABLE_INSTANCE:
                return new CompositeValue();
            case NEW_BUILDER:
                return new CompositeValueBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
