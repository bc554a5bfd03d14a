/*
 * Holds a clock, an event dispatcher, a session store and tracker settings, all final. The
 * dispatcher and store are typed Object, so any reference is accepted.
 */
package unnamed;

public class TrackerCoordinator {
    private final Clock clock;
    private final Object eventDispatcher;
    private final Object sessionStore;
    private final TrackerSettings trackerSettings;

    public TrackerCoordinator(Clock clock, Object eventDispatcher, Object sessionStore, TrackerSettings trackerSettings) {
        this.clock = clock;
        this.eventDispatcher = eventDispatcher;
        this.sessionStore = sessionStore;
        this.trackerSettings = trackerSettings;
    }
}
