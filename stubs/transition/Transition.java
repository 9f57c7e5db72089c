/* Stand-in for androidx.transition.Transition (the transition library is not on the class path), written against
   the app's transition package (TransitionSet, TransitionValues, TransitionManager): targets, duration, delay and
   interpolator, listeners, capture of start and end values over a scene root, one animator per changed view whose
   values this transition targeted, run with those settings, pause/resume/cancel, clone. The values maps passed to
   createAnimators are null here: the lists carry the values. */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import callback.EpicenterCallback;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public PathMotion pathMotion;
    public EpicenterCallback epicenterCallback;
    public ArrayList<View> targets = new ArrayList<>();
    public TransitionSet parent;

    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    private ArrayList<TransitionValues> startValues = new ArrayList<>();
    private ArrayList<TransitionValues> endValues = new ArrayList<>();
    private ArrayList<Animator> animators = new ArrayList<>();
    private ArrayList<Animator> running = new ArrayList<>();

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    // A single transition has no children to order; TransitionSet passes it on to its children.
    public void setSequential() {
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void addTarget(View target) {
        targets.add(target);
    }

    public void removeTarget(View target) {
        targets.remove(target);
    }

    // With no target named, every view of the scene is a target.
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    // Propagation values: a plain transition has no propagation.
    public void captureValues(TransitionValues transitionValues) {
    }

    /* Captures the start (start = true) or end values of every target view under the scene root. */
    public void setupStartEnd(ViewGroup sceneRoot, boolean start) {
        ArrayList<TransitionValues> values = start ? startValues : endValues;
        values.clear();
        capture(sceneRoot, start, values);
    }

    private void capture(View view, boolean start, ArrayList<TransitionValues> values) {
        if (isValidTarget(view)) {
            TransitionValues transitionValues = new TransitionValues(view);
            if (start) {
                captureStartValues(transitionValues);
            } else {
                captureEndValues(transitionValues);
            }
            captureValues(transitionValues);
            transitionValues.targetedTransitions.add(this);
            values.add(transitionValues);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, values);
            }
        }
    }

    /* Captures the end values, pairs them with the start values view by view (null where a view is only on one
       side), makes the animators and starts them. */
    public void play(ViewGroup sceneRoot) {
        setupStartEnd(sceneRoot, false);
        ArrayList<TransitionValues> starts = new ArrayList<>();
        ArrayList<TransitionValues> ends = new ArrayList<>();
        for (TransitionValues start : startValues) {
            starts.add(start);
            ends.add(find(endValues, start.view));
        }
        for (TransitionValues end : endValues) {
            if (find(startValues, end.view) == null) {
                starts.add(null);
                ends.add(end);
            }
        }
        createAnimators(sceneRoot, null, null, starts, ends);
        start();
    }

    private static TransitionValues find(ArrayList<TransitionValues> values, View view) {
        for (TransitionValues transitionValues : values) {
            if (transitionValues.view == view) {
                return transitionValues;
            }
        }
        return null;
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues,
                                ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
        for (int i = 0; i < startValuesList.size(); i++) {
            TransitionValues start = startValuesList.get(i);
            TransitionValues end = endValuesList.get(i);
            start = start != null && start.targetedTransitions.contains(this) ? start : null;
            end = end != null && end.targetedTransitions.contains(this) ? end : null;
            if (start == null && end == null || start != null && end != null && start.values.equals(end.values)) {
                continue;
            }
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    /* The animator for one view between its start and end values, or null: a transition that animates something
       overrides it. */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    /* Starts the animators made by createAnimators with this transition's duration, delay and interpolator; the
       transition ends when the last one ends (at once when there is none). */
    public void start() {
        notifyStart();
        ArrayList<Animator> toRun = animators;
        animators = new ArrayList<>();
        if (toRun.isEmpty()) {
            notifyEnd();
            return;
        }
        for (Animator animator : toRun) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator finished) {
                    running.remove(finished);
                    if (running.isEmpty()) {
                        notifyEnd();
                    }
                }
            });
            running.add(animator);
        }
        for (Animator animator : toRun) {
            animator.start();
        }
    }

    public void pause(View sceneRoot) {
        for (Animator animator : running) {
            animator.pause();
        }
    }

    public void resume(View sceneRoot) {
        for (Animator animator : running) {
            animator.resume();
        }
    }

    public void cancel(ViewGroup sceneRoot) {
        for (Animator animator : new ArrayList<>(running)) {
            animator.cancel();
        }
    }

    // Drops what was captured and the animators not started.
    public void release() {
        startValues.clear();
        endValues.clear();
        animators.clear();
    }

    public void notifyStart() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void notifyEnd() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public String toStringIndented(String indent) {
        String result = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) {
            result += "dur(" + duration + ") ";
        }
        if (startDelay != -1) {
            result += "dly(" + startDelay + ") ";
        }
        if (interpolator != null) {
            result += "interp(" + interpolator + ") ";
        }
        if (!targets.isEmpty()) {
            result += "tgts(" + targets + ")";
        }
        return result;
    }

    @Override
    public String toString() {
        return toStringIndented("");
    }

    /* A copy with the same settings, targets and listeners (so a clone that runs still tells them), and no values or
       animators of its own. */
    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.targets = new ArrayList<>(targets);
            clone.listeners = new ArrayList<>(listeners);
            clone.startValues = new ArrayList<>();
            clone.endValues = new ArrayList<>();
            clone.animators = new ArrayList<>();
            clone.running = new ArrayList<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
