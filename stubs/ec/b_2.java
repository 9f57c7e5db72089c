/* Stand-in for gRPC's AbstractClientStream (see stubs/README.md), under the name the app's files
 * use; fc.l_2 is the transport's stream. */
package ec;

public abstract class b_2 {
}
