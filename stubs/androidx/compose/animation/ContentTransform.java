/* Stand-in for Jetpack Compose animation's ContentTransform (see stubs/README.md): the enter and exit transitions and z-index of AnimatedContent's target and initial content. */
package androidx.compose.animation;

public class ContentTransform {
    private final EnterTransition targetContentEnter;
    private final ExitTransition initialContentExit;
    private final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }

    public EnterTransition getTargetContentEnter() {
        return targetContentEnter;
    }

    public ExitTransition getInitialContentExit() {
        return initialContentExit;
    }

    public float getTargetContentZIndex() {
        return targetContentZIndex;
    }
}
