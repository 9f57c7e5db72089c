/* Stand-in for Jetpack Compose foundation's MutableInteractionSource (see stubs/README.md): an InteractionSource that interactions can be emitted into. */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
