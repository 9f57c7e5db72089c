/*
 * Stand-in for Jetpack Compose animation's Transition (see stubs/README.md): animations take their
 * target at once, so the current state is always the target state.
 */
package androidx.compose.animation.core;

public class Transition {
    private final Object targetState;

    public Transition(Object initialState) {
        this.targetState = initialState;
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
