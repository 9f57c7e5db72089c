/* Other name of Jetpack Compose's IdentityArrayMap used by the app's files: over androidx.compose.runtime.collection.IdentityArrayMap. */
package collection;

public class IdentityValueMap extends androidx.compose.runtime.collection.IdentityArrayMap {
}
