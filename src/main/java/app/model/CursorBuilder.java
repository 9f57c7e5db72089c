package app.model;

import com.google.protobuf.c0_2;

public final class CursorBuilder extends c0_2 {
    public CursorBuilder() {
        super(Cursor.getDefaultInstance());
    }
}
