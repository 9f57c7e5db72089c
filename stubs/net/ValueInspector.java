/* Name of a gRPC-side two-method strategy interface the app's merged classes implement:
 * whether an entry holds a value, and its size. */
package net;

public interface ValueInspector {
    boolean hasValue(Object entry);

    int getSize(Object entry);
}
