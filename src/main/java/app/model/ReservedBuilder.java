/*
 * Builds Reserved messages, starting from Reserved's default instance.
 */
package app.model;

/** The builder of Reserved. */
public final class ReservedBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public ReservedBuilder() {
    super(Reserved.getDefaultInstance());
  }
}
