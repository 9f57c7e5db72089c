/* Stand-in for the builder of Firestore's protobuf ArrayValue (see stubs/README.md), under the name the
 * app's files use: build() builds the CompositeValue. */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class CompositeValueBuilder extends GeneratedMessageLite.Builder {
    public CompositeValueBuilder() {
        super(CompositeValue.getDefaultInstance());
    }
}
