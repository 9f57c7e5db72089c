/* Stand-in for Firestore's protobuf message StructuredQuery.Order, under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.GeneratedMessageLite): the app only builds its builder (OrderBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Order extends GeneratedMessageLite {
    private static final Order DEFAULT_INSTANCE = new Order();

    static {
        GeneratedMessageLite.registerDefaultInstance(Order.class, DEFAULT_INSTANCE);
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Order::new, OrderBuilder::new);
    }
}
