/* Stand-in for Jetpack Compose's ObserverHandle (see stubs/README.md): disposes an observer registration. */
package snapshot;

public interface ObserverHandle  {
    void dispose();
}
