package unnamed;

public class PlaybackSessionFactory {
    private final Clock clock;
    private final Object sessionStore;
    private final bcne sessionDependency;
    private final Object networkConfig;
    private final Object eventDispatcher;
    private final bcne sessionHandler;
    private final Object sessionListener;

    public PlaybackSessionFactory(Clock clock, Object sessionStore, bcne sessionDependency, Object networkConfig, Object eventDispatcher, bcne sessionHandler, Object sessionListener) {
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.sessionDependency = sessionDependency;
        this.networkConfig = networkConfig;
        this.eventDispatcher = eventDispatcher;
        this.sessionHandler = sessionHandler;
        this.sessionListener = sessionListener;
    }
}
