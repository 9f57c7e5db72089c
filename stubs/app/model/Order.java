/* Stand-in for Firestore's protobuf message StructuredQuery.Order, under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.f0): the app only builds its builder (OrderBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;

public final class Order extends f0 {
    private static final Order DEFAULT_INSTANCE = new Order();

    static {
        f0.u(Order.class, DEFAULT_INSTANCE);
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        return dynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Order::new, OrderBuilder::new);
    }
}
