/* Stand-in for Firestore's protobuf message ArrayValue (see stubs/README.md), under the name the app's
 * files use, on the plain protobuf stand-in: the values of an array value; built by
 * CompositeValueBuilder. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class CompositeValue extends GeneratedMessageLite {
    private static final CompositeValue DEFAULT_INSTANCE = new CompositeValue();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeValue.class, DEFAULT_INSTANCE);
    }

    private List<Value> values_ = new ArrayList<>();

    public static CompositeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[] {"values_"}, CompositeValue::new, CompositeValueBuilder::new);
    }
}
