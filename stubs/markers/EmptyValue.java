/* Other name of the type of Jetpack Compose's empty-slot marker (Composer.Empty, the one object gb.d_2 in androidx.compose.runtime.Composer) used by the app's files. */
package markers;

public interface EmptyValue {
}
