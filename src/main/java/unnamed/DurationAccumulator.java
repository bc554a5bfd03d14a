/*
 * Merges two Durations by addition when built with id 2; any other id throws
 * IllegalStateException.
 */
package unnamed;

import java.time.Duration;
import java.util.function.BinaryOperator;

/**
 * Folds durations, chosen by id: 2 adds them.
 */
final class DurationAccumulator implements BinaryOperator<Object> {
    private final int id;

    DurationAccumulator(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object total, Object next) {
        if (id == 2) {
            // Both arguments are cast, so non-Duration input throws ClassCastException; for
            // example, 2s plus 500ms gives 2.5s.
            return ((Duration) total).plus((Duration) next);
        }
        throw new IllegalStateException("Unknown accumulator " + id);
    }
}
