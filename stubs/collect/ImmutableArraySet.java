/* Name of Guava's ImmutableSet (as built by ImmutableSet.construct from ImmutableSet.of(...)) used
   by the app's files: construct(n, elements) is the set of the first n elements, duplicates dropped. */
package collect;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ImmutableArraySet extends ca.t_2 {
    private ImmutableArraySet(LinkedHashSet<Object> elements) {
        super(elements);
    }

    public static ImmutableArraySet construct(int n, Object... elements) {
        return new ImmutableArraySet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
