package unnamed;

/**
 * An error consumer of player subscriptions, chosen by kind (ReactionBinder kind 8, SleepTimerController). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class LoggingErrorHandler implements Consumer2 {
    private final Object owner;
    private final int kind;

    public LoggingErrorHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public LoggingErrorHandler(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LoggingErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
