/*
 * Holds the captured property values for one view, keyed by name, plus the transitions that
 * captured them. Two instances are equal when they refer to the same view object and hold equal
 * maps. targetedTransitions plays no part in equality or hashing.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class TransitionValues {

    public final View view;

    public final HashMap<String, Object> values = new HashMap<String, Object>();

    public final ArrayList<Transition> targetedTransitions = new ArrayList<Transition>();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionValues)) {
            return false;
        }
        TransitionValues otherValues = (TransitionValues) other;
        return view == otherValues.view && values.equals(otherValues.values);
    }

    @Override
    public int hashCode() {
        // Equal instances share the same view object, so they hash alike. A null view makes this
        // throw.
        return 31 * view.hashCode() + values.hashCode();
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue = returnValue + "    view = " + view + "\n    values:";
        for (String s : values.keySet()) {
            returnValue = returnValue + "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
