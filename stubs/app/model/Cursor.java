/* Stand-in for Firestore's protobuf message Cursor (a query's start or end position), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.f0): the app only builds its builder (CursorBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;

public final class Cursor extends f0 {
    private static final Cursor DEFAULT_INSTANCE = new Cursor();

    static {
        f0.u(Cursor.class, DEFAULT_INSTANCE);
    }

    public static Cursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        return dynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Cursor::new, CursorBuilder::new);
    }
}
