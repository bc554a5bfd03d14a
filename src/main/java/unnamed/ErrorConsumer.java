package unnamed;

/**
 * The error end of a stream subscription: logs the error that ended the stream. The kind tells
 * the subscriptions apart in the log.
 */
public final class ErrorConsumer implements Consumer2 {
    private final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        Logger.error("Stream " + kind + " failed", (Throwable) error);
    }
}
