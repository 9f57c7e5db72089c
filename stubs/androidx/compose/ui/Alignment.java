/*
 * Stand-in for Jetpack Compose's Alignment (see ../README.md): where a child sits in its parent.
 * Nothing measures, so an alignment is kept by name only; its constants are in BiasAlignment.
 */
package androidx.compose.ui;

public interface Alignment {

    interface Horizontal {
    }

    interface Vertical {
    }
}
