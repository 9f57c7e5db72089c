/* Stand-in for a protobuf-lite GeneratedMessageLite.Builder class under a name the app's files use
 * (see stubs/README.md), the message picked by kind: 3 = the Firestore DocumentChange message
 * (app.model.DocumentChange, found by name so this compiles before it). */
package builders;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(int kind) {
        super(defaultInstanceFor(kind));
    }

    private static GeneratedMessageLite defaultInstanceFor(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown message builder " + kind);
        }
        try {
            Class<?> type = Class.forName("app.model.DocumentChange");
            return (GeneratedMessageLite) type.getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
