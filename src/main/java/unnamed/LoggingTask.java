package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class LoggingTask {
    public final InteractionLoggingProvider interactionLoggingProvider;
    public final int variant;

    public LoggingTask(InteractionLoggingProvider interactionLoggingProvider, int variant) {
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.variant = variant;
    }
}
