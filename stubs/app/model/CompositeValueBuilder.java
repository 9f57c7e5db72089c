/* Stand-in for the builder of Firestore's protobuf ArrayValue (see stubs/README.md), under the name the
 * app's files use: b() builds the CompositeValue. */
package app.model;

import com.google.protobuf.c0_2;

public final class CompositeValueBuilder extends c0_2 {
    public CompositeValueBuilder() {
        super(CompositeValue.getDefaultInstance());
    }
}
