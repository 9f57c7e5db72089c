package app.model;

/** FieldPath 的构建器 */
public final class FieldPathBuilder extends com.google.protobuf.c0_2 {
  public FieldPathBuilder() {
    super(FieldPath.getDefaultInstance());
  }
}
