package app.model;

import com.google.protobuf.c0_2;

public final class FilterBuilder extends c0_2 {
    public FilterBuilder() {
        super(Filter.getDefaultInstance());
    }
}
