/* Name of androidx.startup.Initializer used by the first commit's app.startup.AppInitializer (create, dependencies);
   extends it. */
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
