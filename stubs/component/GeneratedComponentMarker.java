/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent, the marker of the app's generated DI components. */
package component;

public interface GeneratedComponentMarker {
}
