/*
 * Keeps a state publisher, a playback stats collector and an analytics tracker in final fields set
 * once by the constructor.
 */
package unnamed;

public class QueueStatsReporter {
    private final StatePublisher statePublisher;
    private final PlaybackStatsCollector statsCollector;
    private final AnalyticsTracker tracker;

    public QueueStatsReporter(StatePublisher statePublisher, PlaybackStatsCollector statsCollector, AnalyticsTracker tracker) {
        this.statePublisher = statePublisher;
        this.statsCollector = statsCollector;
        this.tracker = tracker;
    }
}
