/* Invented name of a platform composition local read by a modifier node in the app's files; here LocalDensity. */
package layout;

public final class LayoutLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> CURRENT =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
