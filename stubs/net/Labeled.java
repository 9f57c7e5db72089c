/* Name of a gRPC-side marker interface the app's merged classes implement; they give their
 * label through toString. */
package net;

public interface Labeled {
}
