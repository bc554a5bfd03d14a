package unnamed;

import java.util.function.Consumer;

/** Takes a command or response for its target, chosen by kind; the first commit holds only its constructions, so accepting fails. */
public final class CommandConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public CommandConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CommandConsumer kind " + kind + " is not shown in the first commit");
    }
}
