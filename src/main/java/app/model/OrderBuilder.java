package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBuilder extends GeneratedMessageLite.Builder {
    public OrderBuilder() {
        super(Order.getDefaultInstance());
    }
}
