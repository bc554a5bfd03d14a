package unnamed;

/** A stream's error handler chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class LoggingErrorConsumer implements Consumer2 {
    private final int kind;

    public LoggingErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LoggingErrorConsumer kind " + kind + " is not shown in the first commit");
    }
}
