package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class FilterBuilder extends GeneratedMessageLite.Builder {
    public FilterBuilder() {
        super(Filter.getDefaultInstance());
    }
}
