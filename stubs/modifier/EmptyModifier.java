/* Name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package modifier;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
