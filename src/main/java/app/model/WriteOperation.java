/*
 * Lists four write operation kinds plus a constant for none set.
 */
package app.model;

public enum WriteOperation {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET
}
