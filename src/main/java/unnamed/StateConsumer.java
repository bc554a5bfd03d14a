package unnamed;

import java.util.function.Consumer;

/** Hands a value to its target, by kind. What each kind does is not shown in the first commit: accepting a value fails. */
public final class StateConsumer implements Consumer, Consumer2 {
    private final Object target;
    private final int kind;

    public StateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("StateConsumer kind " + kind + " is not shown in the first commit");
    }
}
