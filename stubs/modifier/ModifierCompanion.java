/* Name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
