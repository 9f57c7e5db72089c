package app.model;

import com.google.protobuf.c0_2;

public final class OrderBuilder extends c0_2 {
    public OrderBuilder() {
        super(Order.getDefaultInstance());
    }
}
