/*
 * Combines elements taken one at a time from the left and right spliterators held in a shared
 * ZippedSpliterators, passing each combined value to the caller's action.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/** Walks two spliterators side by side and combines each pair; it stops at the shorter one. */
public class ZippingSpliterator extends Spliterators.AbstractSpliterator {
    private final ZippedSpliterators zipped;
    private final BiFunction combiner;

    public ZippingSpliterator(ZippedSpliterators zipped, long estimatedSize, BiFunction combiner) {
        // Characteristics are 0, so no ordering, size or distinctness is reported; estimatedSize
        // only guides splitting.
        super(estimatedSize, 0);
        this.zipped = zipped;
        this.combiner = combiner;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        // One-element arrays let the lambdas store the advanced values, since lambdas may capture
        // only effectively final locals.
        Object[] left = new Object[1];
        Object[] right = new Object[1];
        // The && short-circuits, so right advances only after left yields; with left holding 3
        // elements and right 2, the third call consumes left's third element, fails on right and
        // drops it.
        if (zipped.left.tryAdvance(value -> left[0] = value) && zipped.right.tryAdvance(value -> right[0] = value)) {
            action.accept(combiner.apply(left[0], right[0]));
            return true;
        }
        return false;
    }
}
