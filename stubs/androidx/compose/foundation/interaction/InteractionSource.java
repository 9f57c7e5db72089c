/* Stand-in for Jetpack Compose's InteractionSource (see ../README.md): where presses and focus would be reported; nothing is. */
package androidx.compose.foundation.interaction;

public interface InteractionSource extends v.l_2 {
}
