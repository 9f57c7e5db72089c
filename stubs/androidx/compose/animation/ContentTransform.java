/* Stand-in for Jetpack Compose animation's ContentTransform (see stubs/README.md): what AnimatedContent's transition spec returns; nothing animates, so it keeps nothing. */
package androidx.compose.animation;

public class ContentTransform {
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex) {
    }
}
