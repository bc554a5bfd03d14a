package unnamed;

import java.util.function.Consumer;

/**
 * A player event callback chosen by kind; what each kind does is not shown in the first commit,
 * so accepting fails.
 */
public final class PlayerEventConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public PlayerEventConsumer(int kind) {
        this(null, kind);
    }

    public PlayerEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("PlayerEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
