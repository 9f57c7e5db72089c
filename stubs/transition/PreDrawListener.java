/* Stand-in for androidx.transition.TransitionManager's MultiListener: put on a scene root by
   TransitionManager.beginDelayedTransition, it plays the transition at the next draw (end values are the new
   layout) and keeps it in the root's running transitions until it ends; if the root leaves the window first, the
   transition is dropped. */
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final ViewGroup sceneRoot;
    public final Transition transition;

    public PreDrawListener(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingSceneRoots.remove(sceneRoot)) {
            return true;
        }
        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().getOrDefault(sceneRoot, null);
        if (running == null) {
            running = new ArrayList<>();
            TransitionManager.getRunningTransitions().put(sceneRoot, running);
        }
        ArrayList<Transition> paused = new ArrayList<>(running);
        running.add(transition);
        final ArrayList<Transition> runningOnRoot = running;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition ended) {
                runningOnRoot.remove(ended);
                ended.removeListener(this);
            }
        });
        for (Transition previous : paused) {
            previous.resume(sceneRoot);
        }
        transition.play(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingSceneRoots.remove(sceneRoot);
        transition.release();
    }
}
