package app.model;

/** Reserved 的构建器 */
public final class ReservedBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public ReservedBuilder() {
    super(Reserved.getDefaultInstance());
  }
}
