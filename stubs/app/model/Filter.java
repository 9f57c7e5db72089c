/* Stand-in for Firestore's protobuf message StructuredQuery.Filter, under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.f0): the app only builds its builder (FilterBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;

public final class Filter extends f0 {
    private static final Filter DEFAULT_INSTANCE = new Filter();

    static {
        f0.u(Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        return dynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Filter::new, FilterBuilder::new);
    }
}
