/* Stand-in for gRPC's SharedResourceHolder.Resource (see stubs/README.md), under the name the app's
 * files use: create makes the shared resource, close releases it. */
package core;

public interface ResourceFactory {
    Object create();

    void close(Object instance);
}
