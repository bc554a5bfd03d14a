package unnamed;

/** An error logger for a player stream, chosen by kind (3: PlayerActionSource); no kind is shown in the first commit. */
public final class LoggingConsumer implements java.util.function.Consumer {
    private final int kind;

    public LoggingConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("LoggingConsumer kind " + kind + " is not shown in the first commit");
    }
}
