package app.model;

import com.google.protobuf.WireFormat;

abstract public class FieldPathConstants {

  /**
   * The shared default entry of a string-to-string map: STRING keys and values, an empty default value.
   */
  public static final com.google.protobuf.MapEntryLite emptyPathAccessor
    = new com.google.protobuf.MapEntryLite(WireFormat.FieldType.STRING, WireFormat.FieldType.STRING, "");
}
