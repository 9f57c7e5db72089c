/*
 * Starts a delayed transition on a view group. The transition is cloned, any transitions already
 * running on that root are paused, and start values are captured right away. A PreDrawListener on
 * the root then takes over before the next draw. Running transitions are kept per thread in a
 * weakly held map.
 */
package transition;

import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.garlelio.deviseht.R;

import helper.SceneHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
	public static final DefaultTransition defaultTransition = new DefaultTransition();
	public static final ThreadLocal<WeakReference<ArrayMap>> runningTransitions = new ThreadLocal<WeakReference<ArrayMap>>();
	public static final ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<ViewGroup>();

	public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
		// A root that is already pending, or one not yet laid out, is ignored, so a second call
		// for the same pending root does nothing.
		if (!pendingSceneRoots.contains(sceneRoot)) {
			if (sceneRoot.isLaidOut()) {
				pendingSceneRoots.add(sceneRoot);

				Transition transitionClone;
				if (transition == null) {
					// Cloning puts the setup work on a copy, so the caller's transition or the
					// shared default can be passed in again.
					transitionClone = defaultTransition.clone();
				} else {
					transitionClone = transition.clone();
				}

				ArrayList<Transition> runningTransitions = (ArrayList<Transition>) getRunningTransitions().getOrDefault(sceneRoot, null);
				if (runningTransitions != null && runningTransitions.size() > 0) {
					for (Transition runningTransition : runningTransitions) {
						runningTransition.pause(sceneRoot);
					}
				}

				if (transitionClone != null) {
					transitionClone.setupStartEnd(sceneRoot, true);
				}

				// The scene stored in the root's tag is exited and the tag is cleared, so the root
				// no longer holds a current scene.
				SceneHelper.exitScene(sceneRoot.getTag(R.id.transition_current_scene));
				sceneRoot.setTag(R.id.transition_current_scene, null);

				if (transitionClone != null) {
					PreDrawListener listener = new PreDrawListener(sceneRoot, transitionClone);
					sceneRoot.addOnAttachStateChangeListener(listener);
					sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
				}
			}
		}
	}

	public static ArrayMap getRunningTransitions() {
		// The weak reference lets the map be collected when nothing else holds it. The next call
		// on that thread then builds a new, empty map.
		WeakReference<ArrayMap> weakRunningTransitions = runningTransitions.get();
		ArrayMap runningTransitions = null;

		if (weakRunningTransitions != null) {
			runningTransitions = weakRunningTransitions.get();
		}

		if (runningTransitions == null) {
			runningTransitions = new ArrayMap();
			weakRunningTransitions = new WeakReference<ArrayMap>(runningTransitions);
			TransitionManager.runningTransitions.set(weakRunningTransitions);
		}
		return runningTransitions;
	}
}
