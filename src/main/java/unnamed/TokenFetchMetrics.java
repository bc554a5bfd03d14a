package unnamed;

/** The metrics of token fetches, logged through the token event logger that it makes lazily. */
public final class TokenFetchMetrics {
    public final LazyInstance loggerProvider;

    public TokenFetchMetrics(LazyInstance loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public final void logFailure(String reason, boolean delegated, String clientName) {
        ((TokenEventLogger) loggerProvider.get()).logFailure(reason, delegated, clientName);
    }
}
