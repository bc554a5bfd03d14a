/*
 * Holds an error reporter, a clock, an event dispatcher, a bcne value, a notifier and an int id,
 * all final and set by the constructor.
 */
package unnamed;

public class PlaybackReporterCallback {
    private final ErrorReporter errorReporter;
    private final Clock clock;
    private final Object eventDispatcher;
    private final bcne playbackEvents;
    private final PlaybackNotifier notifier;
    /**
     * Stored as given from the sixth argument, with no range check.
     */
    private final int id;

    public PlaybackReporterCallback(ErrorReporter errorReporter, Clock clock, Object eventDispatcher, bcne playbackEvents, PlaybackNotifier notifier, int id) {
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.eventDispatcher = eventDispatcher;
        this.playbackEvents = playbackEvents;
        this.notifier = notifier;
        this.id = id;
    }
}
