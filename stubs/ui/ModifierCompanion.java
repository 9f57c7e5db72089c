/* Invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
