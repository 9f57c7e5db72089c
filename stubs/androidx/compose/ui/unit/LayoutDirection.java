/* Stand-in for Jetpack Compose's LayoutDirection (see ../README.md). */
package androidx.compose.ui.unit;

public enum LayoutDirection implements unit.LayoutDir, i2.j_2 {
    Ltr, Rtl
}
