package app.model;

/** FieldPath 的构建器 */
public final class FieldPathBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
  public FieldPathBuilder() {
    super(FieldPath.getDefaultInstance());
  }
}
