/* Invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package modifiers;

public final class ModifierRoot extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierRoot base = new ModifierRoot();
}
