/* Stand-in for Jetpack Compose's LayoutDirection (see ../README.md): left to right or right to left. */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
