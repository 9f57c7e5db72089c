/*
 * A transition made of child transitions that run either all at once or one after another,
 * depending on playTogether. Settings such as duration, interpolator, path motion, epicenter
 * callback and sequential mode are forwarded to the current children. The flags field records
 * which of them addTransition must also copy onto children added later. Capturing forwards a
 * view's values only to the children that target it, and createAnimators offsets child start
 * delays by the set's own delay. start links the children with listeners so that pendingChildCount
 * tracks when the whole set is done.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import callback.EpicenterCallback;

import java.util.ArrayList;

public class TransitionSet extends Transition {


    /**
     * The number of children not yet ended in the current run; start sets it, and SetChildListener
     * counts it down.
     */
    public int pendingChildCount;
    /**
     * Set when the first child starts, so the set's start is reported once per run.
     */
    public boolean started = false;

    public ArrayList<Transition> children = new ArrayList<>();

    /**
     * True starts every child at once; false chains them in list order inside start.
     */
    public boolean playTogether = true;

    /**
     * A bit set of the FLAG_SET_ values below; this class only ever sets bits, never clears them.
     */
    public int flags = 0;

    private static final int FLAG_SET_INTERPOLATOR = 1;
    private static final int FLAG_SET_SEQUENTIAL_TRANSITION = 2;
    private static final int FLAG_SET_PATH_MOTION = 4;
    private static final int FLAG_SET_EPICENTER_CALLBACK = 8;

    public TransitionSet() {
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is stored on the set but not pushed to the children.
        if (duration >= 0 && children != null) {
            int numChildren = children.size();
            for (int i = 0; i < numChildren; ++i) {
                children.get(i).setDuration(duration);
            }
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only stored here; the children receive it in createAnimators.
        this.startDelay = startDelay;
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        flags |= FLAG_SET_INTERPOLATOR;
        if (children != null) {
            int numChildren = children.size();
            for (int i = 0; i < numChildren; ++i) {
                children.get(i).setInterpolator(interpolator);
            }
        }
        // The set keeps its own interpolator so that addTransition can hand it to later children.
        this.interpolator = interpolator;
    }

    @Override
    public final String toStringIndented(String indent) {
        String result = super.toStringIndented(indent);
        for (int i = 0; i < children.size(); ++i) {
            result += "\n" + children.get(i).toStringIndented(indent + "  ");
        }
        return result;
    }

    public final void addTransition(Transition child) {
        children.add(child);
        // A new child inherits the duration if it is non-negative, plus each setting whose flag
        // bit is on. Example: after setInterpolator and setSequential, flags is 3 and a new child
        // gets both.
        child.parent = this;
        if (duration >= 0) {
            child.setDuration(duration);
        }
        if ((flags & FLAG_SET_INTERPOLATOR) != 0) {
            child.setInterpolator(interpolator);
        }
        if ((flags & FLAG_SET_SEQUENTIAL_TRANSITION) != 0) {
            child.setSequential();
        }
        if ((flags & FLAG_SET_PATH_MOTION) != 0) {
            child.setPathMotion(pathMotion);
        }
        if ((flags & FLAG_SET_EPICENTER_CALLBACK) != 0) {
            child.setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    @Override
    public final void addTarget(View target) {
        // Targets go to every child as well as to the set's own list, and removeTarget undoes
        // both.
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).addTarget(target);
        }
        targets.add(target);
    }

    @Override
    public final void release() {
        super.release();
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).release();
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Only children that accept the view capture it, and each such child is added to
        // targetedTransitions. If the set itself rejects the view, no child sees it.
        if (isValidTarget(view)) {
            for (Transition child : children) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Unlike the start and end captures, this forwards to every child without a target check.
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).captureValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (Transition child : children) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // The child list is rebuilt so the clone never shares the original's list, and each copied
        // child's parent points at the clone.
        TransitionSet clone = (TransitionSet) super.clone();
        clone.children = new ArrayList<Transition>();
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            Transition childClone = children.get(i).clone();
            clone.children.add(childClone);
            childClone.parent = clone;
        }
        return clone;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues,
                         TransitionValuesMaps endValues, ArrayList<TransitionValues> startValuesList,
                         ArrayList<TransitionValues> endValuesList) {
        long startDelay = this.startDelay;
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            Transition child = children.get(i);
            // Offset the start delay of every child when playing together, only the first one otherwise
            if (startDelay > 0 && (playTogether || i == 0)) {
                long childStartDelay = child.startDelay;
                if (childStartDelay > 0) {
                    // Example: with a set delay of 100, a child delay of 50 becomes 150, and a
                    // child delay of 0 becomes 100. The new value is written onto the child
                    // itself.
                    child.setStartDelay(childStartDelay + startDelay);
                } else {
                    child.setStartDelay(startDelay);
                }
            }
            child.createAnimators(sceneRoot, startValues, endValues,
                    startValuesList, endValuesList);
        }
    }

    @Override
    public final void pause(View sceneRoot) {
        // Pause, like cancel below, acts on the set first and then on each child with the same
        // root.
        super.pause(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).pause(sceneRoot);
        }
    }

    @Override
    public final void removeListener(TransitionListener listener) {
        super.removeListener(listener);
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        super.setPathMotion(pathMotion);
        flags |= FLAG_SET_PATH_MOTION;
        if (children != null) {
            for (int i = 0; i < children.size(); ++i) {
                children.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        flags |= FLAG_SET_EPICENTER_CALLBACK;
        for (int i = 0, size = children.size(); i < size; ++i) {
            Transition child = children.get(i);
            child.setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).removeTarget(target);
        }
        targets.remove(target);
    }


    @Override
    public final void setSequential() {
        flags |= FLAG_SET_SEQUENTIAL_TRANSITION;
        for (int i = 0, size = children.size(); i < size; ++i) {
            Transition child = children.get(i);
            child.setSequential();
        }
    }

    @Override
    public final void cancel(ViewGroup sceneRoot) {
        super.cancel(sceneRoot);
        int numChildren = children.size();
        for (int i = 0; i < numChildren; ++i) {
            children.get(i).cancel(sceneRoot);
        }
    }


    @Override
    public final void start() {
        // An empty set reports start and end at once, so its listeners still see a full run.
        if (children.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }

        // One listener is shared by all children. pendingChildCount is set before any child is
        // started, so every end is counted against the full total.
        SetChildListener listener = new SetChildListener(this);
        for (Transition child : children) {
            child.addListener(listener);
        }
        pendingChildCount = children.size();

        if (!playTogether) {
            // Setup sequence with listeners
            for (int i = 1; i < children.size(); ++i) {
                // Each child except the last gets a SequentialListener that names the next child,
                // and only the first child is started directly. Example: three children get links
                // from 0 to 1 and from 1 to 2.
                Transition previousTransition = children.get(i - 1);
                Transition nextTransition = children.get(i);
                previousTransition.addListener(new SequentialListener(this, 2, nextTransition));
            }
            Transition firstTransition = children.get(0);
            if (firstTransition != null) {
                firstTransition.start();
            }
        } else {
            // Play-together mode starts each child in list order within this same call.
            for (Transition child : children) {
                child.start();
            }
        }
    }
}
