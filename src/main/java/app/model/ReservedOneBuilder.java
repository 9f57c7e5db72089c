/*
 * Builds ReservedOne messages, starting from the default instance of ReservedOne.
 */
package app.model;

/** The builder of ReservedOne. */
public final class ReservedOneBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public ReservedOneBuilder() {
    super(ReservedOne.getDefaultInstance());
  }
}
