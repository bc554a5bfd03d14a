/*
 * Holds the collaborators of a stream controller: eight private final dependencies given to the
 * constructor and thirteen public fields that callers assign afterwards. Its methods take a stream
 * event, a stream request, a prefetch config or a session id, or return an entity reference or a
 * playback rate. Every one of these methods throws UnsupportedOperationException with its own name
 * in the message.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StreamController {
    /**
     * The constructor does not set these thirteen public fields, so they stay null until outside
     * code assigns them, and anything that reads them earlier gets null.
     */
    public Object legacyRelay;
    public Object primaryRelay;
    public Object secondaryRelay;
    public Object tertiaryRelay;
    public Object experiments;
    public bdlv mainScheduler;
    public Object primarySubscription;
    public Object secondarySubscription;
    public Object projectionStores;
    public Object identityProvider;
    public Object projectionSubscription;
    public Object entityStore;
    public Object combinedSubscription;

    /**
     * Each of these is set once by the constructor and, being private and final, cannot be
     * replaced afterwards.
     */
    private final Clock clock;
    private final NetworkTierProvider networkTier;
    private final NetworkSettings networkSettings;
    private final CommandSettings commandSettings;
    private final StreamCoordinator streamCoordinator;
    private final NetworkMonitor networkMonitor;
    private final TaskScheduler taskScheduler;
    private final ScheduledExecutorService service;

    /**
     * Copies each argument into its field exactly as given, with no null checks, so a null
     * argument stays null until it is used.
     */
    public StreamController(Clock clock, NetworkTierProvider networkTier, NetworkSettings networkSettings, CommandSettings commandSettings, StreamCoordinator streamCoordinator, NetworkMonitor networkMonitor, TaskScheduler taskScheduler, ScheduledExecutorService service) {
        this.clock = clock;
        this.networkTier = networkTier;
        this.networkSettings = networkSettings;
        this.commandSettings = commandSettings;
        this.streamCoordinator = streamCoordinator;
        this.networkMonitor = networkMonitor;
        this.taskScheduler = taskScheduler;
        this.service = service;
    }

    public Object entityReference() {
        throw new UnsupportedOperationException("StreamController.entityReference is not shown in the first commit");
    }

    /**
     * Declared to return the rate as a float, but the body throws UnsupportedOperationException,
     * so no caller gets a value back.
     */
    public float getPlaybackRate() {
        throw new UnsupportedOperationException("StreamController.getPlaybackRate is not shown in the first commit");
    }

    public void handleStreamEvent(Object streamEvent) {
        throw new UnsupportedOperationException("StreamController.handleStreamEvent is not shown in the first commit");
    }

    public void handleStreamRequest(Object streamRequest) {
        throw new UnsupportedOperationException("StreamController.handleStreamRequest is not shown in the first commit");
    }

    /**
     * The parameter name is kept as it stands. Like the other setters here, this method throws
     * instead of storing its argument.
     */
    public void setSabrPrefetchConfig(Object sabrPrefetchConfigOuterClassSabrPrefetchConfig) {
        throw new UnsupportedOperationException("StreamController.setSabrPrefetchConfig is not shown in the first commit");
    }

    public void setSessionId(String string) {
        throw new UnsupportedOperationException("StreamController.setSessionId is not shown in the first commit");
    }
}
