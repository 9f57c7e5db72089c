/*
 * Builder for Value messages that sets a double or a composite value.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueBuilder extends GeneratedMessageLite.Builder {
    public ValueBuilder() {
        super(Value.getDefaultInstance());
    }

    public final void setDoubleValue(double value) {
        // Copies the message before changing it, so the default or shared instance stays
        // unchanged.
        copyOnWrite();
        Value.setDoubleValue((Value) this.instance, value);
    }

    public final void setValue(CompositeValueBuilder builder) {
        copyOnWrite();
        // The composite builder is built right now, so later changes to it do not reach this
        // Value.
        Value.setCompositeValue((Value) this.instance, (CompositeValue) builder.build());
    }
}
