/* Name of kotlin-stdlib's Sequence.asIterable() wrapper used by the app's files: iterates the
   sequence. */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable<T> implements Iterable<T> {
    private final Sequence<?> sequence;

    public SequenceIterable(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) sequence.iterator();
    }
}
