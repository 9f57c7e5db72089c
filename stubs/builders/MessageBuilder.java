/* Stand-in for an R8-merged protobuf-lite GeneratedMessageLite.Builder class (invented name used by the app's
 * files; see stubs/README.md), the message picked by kind: 3 = the Firestore DocumentChange message
 * (app.model.DocumentChange, found by name so this compiles before it). */
package builders;

import com.google.protobuf.c0_2;
import com.google.protobuf.f0;

public final class MessageBuilder extends c0_2 {
    public MessageBuilder(int kind) {
        super(defaultInstanceFor(kind));
    }

    private static f0 defaultInstanceFor(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown message builder " + kind);
        }
        try {
            Class<?> type = Class.forName("app.model.DocumentChange");
            return (f0) type.getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
