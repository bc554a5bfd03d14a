package unnamed;

/**
 * Runs the remote sessions: where their log, their history and the listeners of their state come
 * from.
 */
public final class SessionManager {
    public beqo loggerProvider;
    public beqo historyProvider;
    public beqo listenerProvider;
    /** The remote session now running, or null when there is none. */
    public volatile ScreenConnection currentSession;

    public ScreenConnection getCurrentSession() {
        return this.currentSession;
    }
}
