/*
 * Pairs a destination with its arguments and ranks entries through compareWith. The ranking
 * checks, in order, isInitial, priority, whether arguments are present, the argument count,
 * isFinal and finally sequence.
 */
package app.navigation;

import android.os.Bundle;

import checks.NullChecks;

public final class NavEntry implements Comparable {
    public final int sequence;
    public final Bundle arguments;
    public final boolean isInitial;
    public final int priority;
    public final boolean isFinal;
    public final NavDestination destination;

    public NavEntry(final NavDestination destination, Bundle arguments, final boolean isInitial, final int priority, final boolean isFinal) {
        super();
        NullChecks.checkParameterNotNull(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isInitial = isInitial;
        this.priority = priority;
        this.isFinal = isFinal;
        this.sequence = -1;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareWith((NavEntry)other);
    }

    public final int compareWith(NavEntry other) {
        NullChecks.checkParameterNotNull(other, "other");
        // An initial entry outranks a non-initial one whatever its priority.
        if(this.isInitial && !other.isInitial) {
            return 1;
        }
        if(!this.isInitial && other.isInitial) {
            return -1;
        }
        // With priorities 2 and 5, i is -3, so this entry ranks lower.
        int i = priority - other.priority;
        if(i > 0) {
            return 1;
        }
        if(i < 0) {
            return -1;
        }
        Bundle otherArgs = other.arguments;
        // difference is 1 only when this entry has arguments and the other has none; that entry
        // then ranks higher.
        int difference = arguments == null || otherArgs != null ? 0 : 1;
        if(difference != 0) {
            return 1;
        }
        if(arguments == null) {
            if(otherArgs != null) {
                return -1;
            }
        }
        else {
            int size = arguments.size();
            // Safe to assert: arguments is non-null here, and the case where otherArgs is null
            // already returned above.
            NullChecks.checkNotNull(otherArgs);
            difference = size - otherArgs.size();
            if(difference > 0) {
                return 1;
            }
            if(difference < 0) {
                return -1;
            }
        }
        if(this.isFinal && !other.isFinal) {
            return 1;
        }
        if(!this.isFinal && other.isFinal) {
            return -1;
        }
        // sequence is set to -1 in the constructor and never changed, so entries that tie on
        // everything else compare as 0.
        return sequence - other.sequence;
    }
}
