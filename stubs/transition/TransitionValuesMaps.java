/* Stand-in for androidx.transition.TransitionValuesMaps, a transition's start or end values by view. The stand-in
   transitions keep their values in lists, so they pass none of these to createAnimators (null). */
package transition;

public final class TransitionValuesMaps {
}
