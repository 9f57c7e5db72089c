package app.model;

/** ReservedOne 的构建器 */
public final class ReservedOneBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public ReservedOneBuilder() {
    super(ReservedOne.getDefaultInstance());
  }
}
