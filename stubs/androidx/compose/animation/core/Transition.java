/*
 * Stand-in for Jetpack Compose animation's Transition (see stubs/README.md): animations take their
 * target at once, so the current state is always the target state; the segment runs from the
 * previous target to the current one.
 */
package androidx.compose.animation.core;

public class Transition {
    private Object initialState;
    private Object targetState;

    public Transition(Object initialState) {
        this.initialState = initialState;
        this.targetState = initialState;
    }

    /** Moves to a new target at once. */
    public void setTargetState(Object target) {
        initialState = targetState;
        targetState = target;
    }

    public Object getCurrentState() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Segment getSegment() {
        return new Segment(targetState);
    }

    /** A transition's move from one state to another. */
    public static final class Segment {
        private final Object targetState;

        public Segment(Object targetState) {
            this.targetState = targetState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
