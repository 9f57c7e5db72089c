/* Other name of Jetpack Compose's SaveableStateHolder used as a type by the app's files (only passed on). */
package holders;

public interface StateHolder  {
}
