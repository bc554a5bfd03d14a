package unnamed;

/**
 * Takes a pending timer end of the sleep timer; the kind picks what it does. No kind's work is shown in the first commit: it fails when used.
 */
public final class TimerCancelConsumer implements java.util.function.Consumer {
    private final Object controller;
    private final int kind;

    public TimerCancelConsumer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("TimerCancelConsumer kind " + kind + " is not shown in the first commit");
    }
}
