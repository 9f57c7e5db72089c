/* Stand-in for gRPC's Metadata (see stubs/README.md), under the name the app's files use: the
 * headers of a call (the app's files only pass them on). */
package cc;

public final class f1_2 {
}
