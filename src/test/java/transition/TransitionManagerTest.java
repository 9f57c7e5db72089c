/*
 * Exercises the transition package on a real view tree inside a Robolectric activity. The first
 * test begins a DefaultTransition twice on one root, shows an invisible child and dispatches
 * onPreDraw by hand. It then checks the listener events and the child's transition alpha during
 * the fade and after a second of looper time, and again after a fade-out. The second test gives
 * one target to each of two Slide transitions in a TransitionSet and checks that each animates
 * only its own view.
 */
package transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A delayed transition on a scene root fades in a view that appears, once per pending root, and then ends; a set
 * runs each child on its own targets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionManagerTest {
    @Test
    public void delayedTransitionFadesInTheViewThatAppears() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        // Starts invisible, so that making it visible under the transition counts as appearing,
        // which is the case the alpha checks below rely on.
        child.setVisibility(View.INVISIBLE);
        root.addView(child, 100, 100);
        activity.setContentView(root);
        // Runs the work that setContentView queued on the main looper before any transition
        // begins.
        ShadowLooper.idleMainLooper();

        List<String> events = new ArrayList<>();
        DefaultTransition transition = new DefaultTransition();
        transition.setDuration(300);
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition t) {
                events.add("start");
            }

            @Override
            public void onTransitionEnd(Transition t) {
                events.add("end");
            }
        });
        TransitionManager.beginDelayedTransition(root, transition);
        // A second call on the same root adds no second entry, which is why pendingSceneRoots is
        // expected to hold exactly 1.
        TransitionManager.beginDelayedTransition(root, transition);
        assertEquals(1, TransitionManager.pendingSceneRoots.size());

        child.setVisibility(View.VISIBLE);
        // Pre-draw is dispatched by hand instead of waiting for a frame; it takes the root off the
        // pending list and starts the transition, so start is reported here while end is not yet.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, TransitionManager.pendingSceneRoots.size());
        assertEquals("[start]", events.toString());
        // Below 1 because the 300 ms fade has not advanced any looper time yet.
        assertTrue(child.getTransitionAlpha() < 1f);

        // One second of looper time covers the 300 ms duration, so the animator finishes and end
        // is reported.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("[start, end]", events.toString());
        assertEquals(1f, child.getTransitionAlpha(), 0f);

        // Faded out, the view gets its alpha back, so it shows when it is made visible without a transition.
        TransitionManager.beginDelayedTransition(root, transition);
        child.setVisibility(View.INVISIBLE);
        root.getViewTreeObserver().dispatchOnPreDraw();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, child.getTransitionAlpha(), 0f);
        // Both alphas are checked, so neither the transition alpha nor the plain alpha is left
        // below 1 by the fade-out.
        assertEquals(1f, child.getAlpha(), 0f);
    }

    /** In a set, each child animates only the views it targets. */
    @Test
    public void setChildrenAnimateOnlyTheirTargets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View first = new View(activity);
        View second = new View(activity);
        root.addView(first);
        root.addView(second);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        List<View> animated = new ArrayList<>();
        TransitionSet set = new TransitionSet();
        set.addTransition(new Slide(animated));
        set.addTransition(new Slide(animated));
        // Indexes 0 and 1 are the two Slides in the order they were added.
        set.children.get(0).addTarget(first);
        set.children.get(1).addTarget(second);
        TransitionManager.beginDelayedTransition(root, set);
        // Both views change translationX after the start values were captured and before the
        // pre-draw captures end values, so each Slide sees a change on its target.
        first.setTranslationX(50f);
        second.setTranslationX(50f);
        root.getViewTreeObserver().dispatchOnPreDraw();
        // Exactly two entries in this order means that each Slide made an animator only for its
        // own target.
        assertEquals(Arrays.asList(first, second), animated);
    }

    /** Slides its targets along x, noting each view it animates. */
    private static final class Slide extends Transition {
        private final List<View> animated;

        Slide(List<View> animated) {
            this.animated = animated;
        }

        @Override
        public void captureStartValues(TransitionValues transitionValues) {
            // Start and end values use the same slide:x key, so the two captures can be compared
            // directly.
            transitionValues.values.put("slide:x", transitionValues.view.getTranslationX());
        }

        @Override
        public void captureEndValues(TransitionValues transitionValues) {
            transitionValues.values.put("slide:x", transitionValues.view.getTranslationX());
        }

        @Override
        public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
            // Records the view the animator is made for; the returned 0 to 1 animator has no
            // update listener, so it changes nothing on the view itself.
            animated.add(endValues.view);
            return ValueAnimator.ofFloat(0f, 1f);
        }
    }
}
