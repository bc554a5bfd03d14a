package unnamed;

/**
 * The logging session's state (CaseConsumer kind 7): whether it is active and its session. (The
 * first commit calls it SessionState, the cast session message elsewhere.) Not assigned or shown in
 * the first commit.
 */
public class LoggingSessionState {
    public java.util.Optional session = java.util.Optional.empty();

    public boolean isActive() {
        throw new UnsupportedOperationException("LoggingSessionState.isActive is not shown in the first commit");
    }
}
