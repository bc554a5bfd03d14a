package unnamed;

import java.util.function.Consumer;

/**
 * Consumer of an optional's value, kind choosing what is done with it and the target it was made
 * with. No kind's work is shown in the first commit: accepting fails instead of guessing; the
 * owners of its callers add the kinds they need.
 */
public final class OptionalConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public OptionalConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("OptionalConsumer kind " + kind + " is not shown in the first commit");
    }
}
