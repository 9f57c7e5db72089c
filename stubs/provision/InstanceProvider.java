/* Name of Dagger's provider (dagger.internal.Provider, a javax.inject.Provider) used by the app's DI component
   (di/); extends it. */
package provision;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
