/* Stand-in for androidx.transition.AutoTransition, TransitionManager's default: a sequential set that fades out
   the views that disappear, moves and resizes the views whose bounds change, then fades in the views that appear. */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public class DefaultTransition extends TransitionSet {
    public DefaultTransition() {
        playTogether = false;
        addTransition(new Fade(false));
        addTransition(new ChangeBounds());
        addTransition(new Fade(true));
    }

    /* Fades in (fadeIn) the views that become visible, or out the views that go away, through their transition
       alpha, which a fade-out gives back (1) when it ends. */
    static final class Fade extends Transition {
        private static final String VISIBLE = "fade:visible";
        private final boolean fadeIn;

        Fade(boolean fadeIn) {
            this.fadeIn = fadeIn;
        }

        @Override
        public void captureStartValues(TransitionValues transitionValues) {
            transitionValues.values.put(VISIBLE, transitionValues.view.getVisibility() == View.VISIBLE);
        }

        @Override
        public void captureEndValues(TransitionValues transitionValues) {
            transitionValues.values.put(VISIBLE, transitionValues.view.getVisibility() == View.VISIBLE);
        }

        @Override
        public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
            boolean visibleBefore = startValues != null && Boolean.TRUE.equals(startValues.values.get(VISIBLE));
            boolean visibleAfter = endValues != null && Boolean.TRUE.equals(endValues.values.get(VISIBLE));
            if (fadeIn && !visibleBefore && visibleAfter) {
                return ObjectAnimator.ofFloat(endValues.view, (Property) ViewUtils.TRANSITION_ALPHA, 0f, 1f);
            }
            // A view removed from the hierarchy still gets this fade-out, but nothing draws it in
            // this stub, unlike androidx Fade, which shows a removed view in the scene root's
            // overlay while it fades.
            if (!fadeIn && visibleBefore && !visibleAfter) {
                Animator fadeOut = ObjectAnimator.ofFloat(startValues.view, (Property) ViewUtils.TRANSITION_ALPHA, 1f, 0f);
                fadeOut.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ViewUtils.TRANSITION_ALPHA.set(startValues.view, 1f);
                    }
                });
                return fadeOut;
            }
            return null;
        }
    }

    /* Moves and resizes the views whose bounds change, from the old bounds to the new ones. */
    static final class ChangeBounds extends Transition {
        private static final String BOUNDS = "changeBounds:bounds";

        @Override
        public void captureStartValues(TransitionValues transitionValues) {
            captureBounds(transitionValues);
        }

        @Override
        public void captureEndValues(TransitionValues transitionValues) {
            captureBounds(transitionValues);
        }

        private static void captureBounds(TransitionValues transitionValues) {
            View view = transitionValues.view;
            transitionValues.values.put(BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        }

        @Override
        public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
            if (startValues == null || endValues == null) {
                return null;
            }
            final Rect from = (Rect) startValues.values.get(BOUNDS);
            final Rect to = (Rect) endValues.values.get(BOUNDS);
            if (from.equals(to)) {
                return null;
            }
            final View view = endValues.view;
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.addUpdateListener(update -> {
                float f = (float) update.getAnimatedValue();
                // The view moves in a straight line and the stored pathMotion is never read,
                // unlike androidx ChangeBounds, which moves the top-left corner along its
                // PathMotion's path.
                ViewUtils.setLeftTopRightBottom(view,
                        Math.round(from.left + (to.left - from.left) * f),
                        Math.round(from.top + (to.top - from.top) * f),
                        Math.round(from.right + (to.right - from.right) * f),
                        Math.round(from.bottom + (to.bottom - from.bottom) * f));
            });
            return animator;
        }
    }
}
