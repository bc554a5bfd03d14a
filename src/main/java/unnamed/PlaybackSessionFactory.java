/*
 * Holds the inputs of one of two unrelated constructor forms. One is a seven-argument form with a
 * Clock, a NetworkConfig and two bcne values; the other is a sixteen-argument form of untyped
 * Object values. Each form sets only its own group of fields and leaves the other group null, so
 * code reading a field must know which form built the instance.
 */
package unnamed;

public class PlaybackSessionFactory {
    private Clock clock;
    private Object sessionStore;
    /**
     * sessionDependency and sessionHandler share the type bcne, so only their argument position
     * separates them.
     */
    private bcne sessionDependency;
    private NetworkConfig networkConfig;
    private Object eventDispatcher;
    private bcne sessionHandler;
    private Object sessionListener;

    /**
     * Sets the first seven fields. Every field from context through featureFlags stays null.
     */
    public PlaybackSessionFactory(Clock clock, Object sessionStore, bcne sessionDependency, NetworkConfig networkConfig, Object eventDispatcher, bcne sessionHandler, Object sessionListener) {
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.sessionDependency = sessionDependency;
        this.networkConfig = networkConfig;
        this.eventDispatcher = eventDispatcher;
        this.sessionHandler = sessionHandler;
        this.sessionListener = sessionListener;
    }

    /**
     * Set only by the sixteen-argument constructor. Every one of these fields is typed Object, so
     * a wrong argument order still compiles.
     */
    private Object context;
    private Object sessionSource;
    private Object playerState;
    private Object mediaSourceFactory;
    private Object mediaSourceSelector;
    private Object playbackPreferences;
    private Object audioRouter;
    private Object stateHolder;
    private Object eventLogger;
    /**
     * value1 and value2 are adjacent Object parameters with nothing to distinguish them, so their
     * order at the call site is what tells them apart.
     */
    private Object value1;
    private Object value2;
    private Object errorReporter;
    private Object playbackLogger;
    private Object volumeController;
    private Object qualitySelector;
    private Object featureFlags;

    /**
     * Leaves clock, sessionStore, sessionDependency, networkConfig, eventDispatcher,
     * sessionHandler and sessionListener null.
     */
    public PlaybackSessionFactory(Object context, Object sessionSource, Object playerState, Object mediaSourceFactory, Object mediaSourceSelector, Object playbackPreferences, Object audioRouter, Object stateHolder, Object eventLogger, Object value1, Object value2, Object errorReporter, Object playbackLogger, Object volumeController, Object qualitySelector, Object featureFlags) {
        this.context = context;
        this.sessionSource = sessionSource;
        this.playerState = playerState;
        this.mediaSourceFactory = mediaSourceFactory;
        this.mediaSourceSelector = mediaSourceSelector;
        this.playbackPreferences = playbackPreferences;
        this.audioRouter = audioRouter;
        this.stateHolder = stateHolder;
        this.eventLogger = eventLogger;
        this.value1 = value1;
        this.value2 = value2;
        this.errorReporter = errorReporter;
        this.playbackLogger = playbackLogger;
        this.volumeController = volumeController;
        this.qualitySelector = qualitySelector;
        this.featureFlags = featureFlags;
    }
}
