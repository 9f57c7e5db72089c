package app.model;

/** Reserved 的构建器 */
public final class ReservedBuilder extends com.google.protobuf.c0_2 {
  public ReservedBuilder() {
    super(Reserved.getDefaultInstance());
  }
}
