package app.model;

import com.google.protobuf.q2_2;

abstract public class FieldPathConstants {

  /**
   * 键、值类型均为 q2_2.F，默认值为空字符串的共享实例
   */
  public static final com.google.protobuf.z0_2 emptyPathAccessor
    = new com.google.protobuf.z0_2(q2_2.F, q2_2.F, "");
}
