/* Stand-in for Firestore's protobuf message Cursor (a query's start or end position), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.GeneratedMessageLite): the app only builds its builder (CursorBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Cursor extends GeneratedMessageLite {
    private static final Cursor DEFAULT_INSTANCE = new Cursor();

    static {
        GeneratedMessageLite.registerDefaultInstance(Cursor.class, DEFAULT_INSTANCE);
    }

    public static Cursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        return answerDynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Cursor::new, CursorBuilder::new);
    }
}
