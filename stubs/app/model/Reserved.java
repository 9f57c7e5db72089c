/* Stand-in for a Firestore protobuf message the app's files reserve a builder for (Reserved), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.f0): the app only builds its builder (ReservedBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;

public final class Reserved extends f0 {
    private static final Reserved DEFAULT_INSTANCE = new Reserved();

    static {
        f0.u(Reserved.class, DEFAULT_INSTANCE);
    }

    public static Reserved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        return dynamicMethod(method, DEFAULT_INSTANCE, new Object[0], Reserved::new, ReservedBuilder::new);
    }
}
