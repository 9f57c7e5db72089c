/* Stand-in for a Firestore protobuf message the app's files reserve a builder for (Reserved), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.GeneratedMessageLite): the app only builds its builder (ReservedBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Reserved extends GeneratedMessageLite {
    private static final Reserved DEFAULT_INSTANCE = new Reserved();

    static {
        GeneratedMessageLite.registerDefaultInstance(Reserved.class, DEFAULT_INSTANCE);
    }

    public static Reserved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Reserved::new, ReservedBuilder::new);
    }
}
