package app.model;

import com.google.protobuf.c0_2;

public final class ValueBuilder extends c0_2 {
    public ValueBuilder() {
        super(Value.getDefaultInstance());
    }

    public final void setDoubleValue(double value) {
        d();
        Value.setDoubleValue((Value) this.E, value);
    }

    public final void setValue(CompositeValueBuilder builder) {
        d();
        Value.setCompositeValue((Value) this.E, (CompositeValue) builder.b());
    }
}
