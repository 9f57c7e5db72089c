/*
 * Builds FieldPath messages, starting from the shared default instance.
 */
package app.model;

/** The builder of FieldPath. */
public final class FieldPathBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public FieldPathBuilder() {
    super(FieldPath.getDefaultInstance());
  }
}
