/* Other name of Jetpack Compose's SaveableStateRegistry used as a type by the app's files (only passed on). */
package factories;

public interface SaveRegistry  {
}
