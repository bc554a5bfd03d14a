package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaybackLogger {
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Object eventDispatcher;
    private final Provider2 provider25;
    private final Provider2 provider26;
    private final ServiceLocator2 serviceLocator;
    private final CommandSettings commandSettings;

    public PlaybackLogger(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Object eventDispatcher, Provider2 provider25, Provider2 provider26, ServiceLocator2 serviceLocator, CommandSettings commandSettings) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.eventDispatcher = eventDispatcher;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.serviceLocator = serviceLocator;
        this.commandSettings = commandSettings;
    }

    public static Object logPlaybackError(Throwable throwable) {
        throw new UnsupportedOperationException("PlaybackLogger.logPlaybackError is not shown in the first commit");
    }
}
