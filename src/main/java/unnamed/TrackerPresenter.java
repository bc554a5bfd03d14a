/*
 * Combines a fragment of type ce, a Tracker2, a dispatcher and an event logger, all final and
 * assigned once by the constructor.
 */
package unnamed;

public class TrackerPresenter {
    private final ce fragment;
    private final Tracker2 tracker2;
    private final Dispatcher dispatcher;
    private final EventLogger eventLogger;

    public TrackerPresenter(ce fragment, Tracker2 tracker2, Dispatcher dispatcher, EventLogger eventLogger) {
        this.fragment = fragment;
        this.tracker2 = tracker2;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }
}
