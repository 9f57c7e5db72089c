/* Stand-in for a second Firestore protobuf message the app's files reserve a builder for (ReservedOne), under the name the app's files use, on the plain protobuf stand-in
 * (com.google.protobuf.f0): the app only builds its builder (ReservedOneBuilder), so it carries no fields. */
package app.model;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0;

public final class ReservedOne extends f0 {
    private static final ReservedOne DEFAULT_INSTANCE = new ReservedOne();

    static {
        f0.u(ReservedOne.class, DEFAULT_INSTANCE);
    }

    public static ReservedOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        return dynamicMethod(method, DEFAULT_INSTANCE, new Object[0], ReservedOne::new, ReservedOneBuilder::new);
    }
}
