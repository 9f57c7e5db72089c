/*
 * Builder for Cursor messages, started from the shared Cursor default instance.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class CursorBuilder extends GeneratedMessageLite.Builder {
    public CursorBuilder() {
        super(Cursor.getDefaultInstance());
    }
}
