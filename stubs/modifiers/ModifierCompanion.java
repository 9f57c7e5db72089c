/* Name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package modifiers;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
