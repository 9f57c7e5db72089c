/* Stand-in for Firestore's protobuf message StructuredQuery.Filter, under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.GeneratedMessageLite): the app only builds its builder (FilterBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Filter extends GeneratedMessageLite {
    private static final Filter DEFAULT_INSTANCE = new Filter();

    static {
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Filter::new, FilterBuilder::new);
    }
}
