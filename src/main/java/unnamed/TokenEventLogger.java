package unnamed;

/** Logs token fetches: each one that got a token, and each failure with its reason. */
public interface TokenEventLogger {
    void logFetch(boolean delegated, String clientName, String freshness);

    void logFailure(String reason, boolean delegated, String clientName);
}
