/* Stand-in for a second Firestore protobuf message the app's files reserve a builder for (ReservedOne), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.GeneratedMessageLite): the app only builds its builder (ReservedOneBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ReservedOne extends GeneratedMessageLite {
    private static final ReservedOne DEFAULT_INSTANCE = new ReservedOne();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedOne.class, DEFAULT_INSTANCE);
    }

    public static ReservedOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[0], ReservedOne::new, ReservedOneBuilder::new);
    }
}
