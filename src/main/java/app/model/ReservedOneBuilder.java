package app.model;

/** ReservedOne 的构建器 */
public final class ReservedOneBuilder extends com.google.protobuf.c0_2 {
  public ReservedOneBuilder() {
    super(ReservedOne.getDefaultInstance());
  }
}
