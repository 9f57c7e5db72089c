/* Stand-in for Jetpack Compose's MutableInteractionSource (see ../README.md). */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource, v.m_2 {
}
