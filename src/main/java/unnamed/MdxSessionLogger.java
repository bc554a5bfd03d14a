package unnamed;

/**
 * Logs the events of remote sessions, each with the session and client contexts.
 */
public final class MdxSessionLogger {
    public static final String TAG = "MdxSessionLogger";
    public final InteractionLogger eventLogger;
    private final MdxSessionContext sessionContext;
    private final MdxClientContext clientContext;

    public MdxSessionLogger(InteractionLogger eventLogger, MdxSessionContext sessionContext, MdxClientContext clientContext) {
        this.eventLogger = eventLogger;
        this.sessionContext = sessionContext;
        this.clientContext = clientContext;
    }

    /** The stored number of a previous state: one more than the state, as 0 means unset. */
    public static int prevStateNumber(int prevState) {
        return prevState + 1;
    }

    public final MdxSessionContext sessionContext() {
        return this.sessionContext;
    }

    public final MdxClientContext clientContext() {
        return this.clientContext;
    }
}
