/*
 * Defines a protobuf lite message with one string field, number 2, which starts empty. A single
 * default instance is created and registered when the class loads, and it backs newBuilder,
 * getDefaultInstance and the runtime requests that reach dynamicMethod as operation codes.
 */
package app.model;

/**
 * A message with a single string field, fieldPath.
 */
public final class FieldPath extends com.google.protobuf.GeneratedMessageLite
{
  public FieldPath()
  {
  }
  
  public static final int FIELD_PATH_FIELD_NUMBER = 2;
  private String fieldPath_ = "";
  
  public static FieldPathBuilder newBuilder()
  {
    // createBuilder is answered by dynamicMethod case 4, so the cast to FieldPathBuilder holds.
    return (FieldPathBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  
  private static final FieldPath DEFAULT_INSTANCE = new FieldPath();
   
  static
  {
    // Static code runs in source order, so DEFAULT_INSTANCE already exists when it is registered
    // here.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldPath.class, DEFAULT_INSTANCE);
  }
  
  public static FieldPath getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static FieldPath defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser PARSER;
  
  /**
   * Sets the given message's fieldPath; neither argument may be null.
   */
  public static void setFieldPath(FieldPath message, String value)
  {
    // getClass throws NullPointerException on a null argument, so a null never reaches the field.
    message.getClass();
    value.getClass();
    message.fieldPath_ = value;
  }
  
  /**
   * <code>string fieldPath = 2;</code>
   * @return The fieldPath.
   */
  public final String getFieldPath()
  {
    return fieldPath_;
  }
  
  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method)
  {
    switch (method.ordinal())
    {
      // Returning 1 tells the runtime the message is always initialized.
      case 0:
      return (byte) 1;
      case 1:
      return null;
      case 2:
      {
        Object[] objects = new Object[]{
            "fieldPath_"};
        return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
      return new FieldPath();
      case 4:
      return new FieldPathBuilder();
      case 5:
      return DEFAULT_INSTANCE;
      case 6:
      {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null)
        {
          // The check is repeated under the lock so racing threads build only one parser, and the
          // volatile field publishes it.
          synchronized (FieldPath.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
      throw new UnsupportedOperationException();
    }
  }
}
