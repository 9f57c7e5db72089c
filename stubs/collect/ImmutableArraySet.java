/* Invented name of Guava's ImmutableSet (as built by ImmutableSet.construct from ImmutableSet.of(...)) used
   by the app's files: construct(n, elements) is the set of the first n elements, built by Guava. */
package collect;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

public final class ImmutableArraySet extends ca.t_2 {
    private ImmutableArraySet(ImmutableSet<Object> elements) {
        super(elements);
    }

    public static ImmutableArraySet construct(int n, Object... elements) {
        return new ImmutableArraySet(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }
}
