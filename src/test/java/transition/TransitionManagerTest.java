package transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A delayed transition on a scene root fades in a view that appears, once per pending root, and then ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionManagerTest {
    @Test
    public void delayedTransitionFadesInTheViewThatAppears() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        child.setVisibility(View.INVISIBLE);
        root.addView(child, 100, 100);
        activity.setContentView(root);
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
        TransitionManager.beginDelayedTransition(root, transition);
        assertEquals(1, TransitionManager.pendingSceneRoots.size());

        child.setVisibility(View.VISIBLE);
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, TransitionManager.pendingSceneRoots.size());
        assertEquals("[start]", events.toString());
        assertTrue(child.getAlpha() < 1f);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("[start, end]", events.toString());
        assertEquals(1f, child.getAlpha(), 0f);
    }
}
