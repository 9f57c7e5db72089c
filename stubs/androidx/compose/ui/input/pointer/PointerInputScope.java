/* Stand-in for Jetpack Compose's PointerInputScope (see ../README.md): the receiver of a pointerInput block; no events come here. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
