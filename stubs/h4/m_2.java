/* Name of Jetpack Navigation Compose's DialogNavigator: over androidx.navigation.compose.DialogNavigator. */
package h4;

public class m_2 extends androidx.navigation.compose.DialogNavigator {
}
